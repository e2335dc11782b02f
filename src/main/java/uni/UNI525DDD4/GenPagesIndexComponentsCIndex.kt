/*
 * Builds a home page: a scroll view holding a navbar (title plus a settings button that opens the
 * widget manager page) and one lc-widget per entry of a reactive widgets list read from the
 * WidgetSet singleton. The show prop is watched from setup onward; each change reloads the list
 * and copies the flag into LwCompSwap's pageShow. On mount the page starts a user load, then
 * registers the fixed widget catalogue and reloads the list. A scrollTop ref bound to the scroll
 * view's scroll-top lets the exposed scrollToTop move the view back to the top.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * Each property below is a typed view over the instance's props, data or exposed map, so reads
 * cast to the declared type.
 */
open class GenPagesIndexComponentsCIndex : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var show: Boolean
        get() {
            // The cast relies on props declaring show as a Boolean with default false, so the
            // value is not null.
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    /**
     * Filled once by data() from xConfig.i18n; this component never writes it afterwards.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Reads the function that setup hands to __expose, so a parent holding this instance can call
     * it to reset the scroll position.
     */
    @Suppress("UNCHECKED_CAST")
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }

    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per instance; it builds the reactive state, watchers and mount hook, then
         * returns the render function that reads them.
         */
        var setup: (GenPagesIndexComponentsCIndex, SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsCIndex, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val _ctx = __instance.proxy as GenPagesIndexComponentsCIndex
            run {
                @Suppress("UNUSED_VARIABLE") var _cache = __instance.renderCache
            }
            // Re-evaluates when CStyle.themeColor changes, so the settings icon follows the theme.
            val themeFgColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            val widgets = ref<UTSArray<Widget>>(UTSArray())
            // Two-way position: onScroll writes it at scroll end and the render binds it back as
            // scroll-top.
            val scrollTop = ref<Number>(0)
            // Hooked to scrollend, so the ref holds the resting offset rather than every
            // intermediate position.
            val onScroll = fun(event: UniScrollEvent){ 
                scrollTop.value = event.detail.scrollTop
            }
            // Example: after the user stops at offset 500, scrollTop is 500; this sets it to 0,
            // the bound scroll-top changes and the view scrolls up with animation.
            val scrollToTop = fun(){ 
                scrollTop.value = 0
            }
            val gotoWidgetManager = fun(){ 
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/index/widget_mgr"
                ))
            }
            // immediate = true runs the callback during setup, so the list and pageShow are set
            // before first render and again on every later show change.
            watch({ __props.show }, fun(show: Boolean){ 
                widgets.value = WidgetSet.inst().data.items
                LwCompSwap.inst().pageShow.value = show
            }
            , WatchOptions(
                immediate = true
            ))
            // Registers every widget with an id, a label, an initial visible flag and an order
            // number, then refreshes the list so the render sees the registered items.
            val initWidgets = fun(){ 
                val ws = WidgetSet.inst()
                ws.addItem("datesum", "日历综合", true, 0)
                ws.addItem("ppbz1", "生辰历", true, 1)
                ws.addItem("shortcuts", "快捷入口", true, 2)
                ws.addItem("date3", "节气", false, 3)
                ws.addItem("pubevent", "热点事件", true, 4)
                ws.addItem("date1", "万年历", false, 5)
                ws.addItem("yibook", "阅读记录", true, 7)
                ws.addItem("date2", "黄历", true, 8)
                ws.addItem("myevent", "我的事件", true, 9)
                ws.addItem("ppmh1", "梅花易数", false, 10)
                ws.addItem("ppqm1", "奇门遁甲", false, 11)
                ws.addItem("pply1", "六爻", false, 12)
                ws.addItem("ppdlr1", "大六壬", false, 13)
                ws.addItem("ppsum", "排盘综合", false, 14)
                widgets.value = ws.data.items
            }
            // Fills the list first, so rendering does not wait for the user request.
            onMounted(fun(){ 
                widgets.value = WidgetSet.inst().data.items
                User.inst().load_then().then(fun(res){ 
                    // A missing success field counts as failure; only on success is the user
                    // stored and MyEvent loaded.
                    if ((res as UTSJSONObject).getBoolean("success") ?: false) {
                        User.inst().set(res.getJSON("one"))
                        MyEvent.inst().load()
                        console.log("获取用户信息成功！", User.inst().full)
                    } else {
                        console.log("获取用户信息失败！")
                    }
                }
                ).`catch`(fun(err){ 
                    console.log("登录异常", err)
                }
                )
                // Runs right after the user request is started, without waiting for its result, so
                // widget registration never depends on login.
                initWidgets()
            }
            )
            __expose(_uM<String, Any?>("scrollToTop" to scrollToTop))
            // Re-runs on every change to widgets, scrollTop or themeFgColor.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_widget = resolveEasyComponent("lc-widget", GenComponentsLcWidgetLcWidgetClass)
                // The trailing list names scroll-top as the dynamic prop that the renderer must
                // patch between renders.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    _cV(_component_x_navbar, _uM("showNavBack" to false), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "首页"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "flex-end", "class" to "flex-1", "onClick" to gotoWidgetManager), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("fontColor" to unref(themeFgColor), "fontDarkColor" to unref(themeFgColor), "width" to "35px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "20"), null, 8, _uA("fontColor", "fontDarkColor"))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(widgets), fun(widget, __key, __index, _cached): Any {
                        return _cV(_component_lc_widget, _uM("id" to widget.id, "show" to widget.show), null, 8, _uA("id", "show"))
                    }
                    ), 256),
                    _cE("view", _uM("style" to _nS(_uM("height" to "34px"))), null, 4)
                ), 40, _uA("scroll-top"))
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
        /**
         * show defaults to false, so a parent that omits it still gets a Boolean for the getter's
         * cast.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
