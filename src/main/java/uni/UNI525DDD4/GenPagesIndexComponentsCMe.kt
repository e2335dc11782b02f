/*
 * Setup holds the scroll offset and four refs about the account: signed in, display name,
 * membership and unread mark. It returns a render function that reads them. A watch on show, run
 * once at setup, fills the account refs from User.inst() on every show. open is the one navigation
 * helper, used by the account row and by every entry row. scrollToTop is exposed so the parent can
 * reset the offset through scrollTop. labelColor follows CStyle.labelColor, so the membership
 * badge recolours whenever that ref changes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The 我 tab of the index page: the account (tapping it opens the profile, or the login when signed
 * out) and the list of the account's pages. The account is read again each time the tab shows;
 * unread messages are asked for then too, so the mark goes when the tab shows again after a message
 * was read on the messages page (which sets PageVar.me_Check_Inform_New_Imd; the check here covers it).
 */
open class GenPagesIndexComponentsCMe : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    companion object {
        /** The account's pages: title and url. */
        val entries = _uA(
            _uA("会员中心", "/pages/me/vipbuy_android"),
            _uA("我的消息", "/pages/me/inform"),
            _uA("邀请收益", "/pages/me/promotion"),
            _uA("会员同步", "/pages/me/osys_sync"),
            _uA("应用设置", "/pages/me/option"),
            _uA("版本升级", "/pages/me/upgrade"),
            _uA("关于我们", "/pages/me/about")
        )
        var setup: (GenPagesIndexComponentsCMe, SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsCMe, __ctx: SetupContext): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Updated at scroll end, so that resetting it to 0 is always a change the scroll-view
            // sees.
            val scrollTop = ref<Number>(0)
            val onScroll = fun(event: UniScrollEvent) {
                scrollTop.value = event.detail.scrollTop
            }
            val scrollToTop = fun() {
                scrollTop.value = 0
            }
            val isLogin = ref(false)
            val userName = ref("")
            val memValid = ref(false)
            val newInform = ref(false)
            // Hiding the tab does nothing; the refs keep their last values until the next show.
            watch({ __props.show }, fun(show: Boolean) {
                if (!show) {
                    return
                }
                val user = User.inst()
                isLogin.value = user.login
                // ?: only skips null, so an empty nickname is shown as empty rather than replaced
                // by the mobile. A null nickname with a mobile set shows the mobile.
                userName.value = user.nickname ?: user.mobile ?: ""
                memValid.value = user.memValid
                // Cleared here because this refresh asks for the unread state again.
                PageVar.me_Check_Inform_New_Imd = false
                if (user.login) {
                    // The answer arrives later. The mark is set only when the response's one field
                    // is exactly true, so a missing or non-boolean field counts as no unread
                    // message.
                    MessageSrv.hasNewInform().then(fun(res: UTSJSONObject) {
                        newInform.value = res.getBoolean("one") == true
                    })
                } else {
                    // Signed out, the mark is cleared at once and no request is made.
                    newInform.value = false
                }
            }, WatchOptions(immediate = true))
            val open = fun(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            val userClick = fun() {
                // isLogin holds the value from the last show, not a fresh read, so the target page
                // matches what the row currently shows.
                open(if (isLogin.value) "/pages/me/profile" else "/pages/logreg/logreg")
            }
            __ctx.expose(_uM("scrollToTop" to scrollToTop))
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    _cV(_component_x_navbar, _uM("title" to "我的", "showNavBack" to false)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("onClick" to userClick), _uA(
                                if (unref(isLogin)) {
                                    _cE("text", _uM("key" to 0, "style" to _nS("font-size:18px;")), unref(userName), 4)
                                } else {
                                    _cE("text", _uM("key" to 1, "style" to _nS("font-size:18px;")), "您未登录!　点我登陆", 4)
                                },
                                if (unref(isLogin) && unref(memValid)) {
                                    _cE("text", _uM("key" to 2, "style" to _nS("color:" + unref(labelColor) + ";")), "会员", 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(entries, fun(entry, __key, __index, _cached): Any {
                                // desc is a dot only on the messages row while newInform is true,
                                // and empty on every other row. Each row's click opens the url at
                                // index 1.
                                return _cV(_component_x_cell, _uM("key" to entry[1], "title" to entry[0], "desc" to (if (entry[1] == "/pages/me/inform" && unref(newInform)) "●" else ""), "showBottomBorder" to true, "onClick" to fun() {
                                    open(entry[1])
                                }), null, 8, _uA("desc", "onClick"))
                            }), 128)
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "34px"))), null, 4)
                ), 40, _uA("scroll-top"))
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show")
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
