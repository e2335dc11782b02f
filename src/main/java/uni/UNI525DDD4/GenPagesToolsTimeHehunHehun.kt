/*
 * Builds a form page where the user sets a birth date and time for a man and for a woman, either
 * with a date picker or by picking an entry from the address book page, then opens a result page
 * with both values in its query. The constructor registers page lifecycle hooks that re-emit
 * events and record scroll position and readiness on xProvitae. The companion's setup holds the
 * two birthday refs and two selection flags, and it returns the render function. Choosing from the
 * address book sets one flag and navigates away. When the page shows again, the selection stored
 * under SubKey is applied to the flagged side and then cleared. Confirming checks both values and,
 * for users without a valid membership, a usage limit before it navigates.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page whose only instance state is the i18n data field; all form state lives in the closure that
 * setup builds.
 */
open class GenPagesToolsTimeHehunHehun:Page {
    /**
     * Each hook is registered against __ins, so it belongs to this component instance; scroll,
     * resize, hide, ready and show are re-emitted as events for listeners elsewhere.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stores the latest scroll offset before emitting it, so xProvitae.scrollTop holds the
            // same value the event carries.
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // Marks the page as ready on xProvitae once the ready hook fires.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    /**
     * Delegated to the component data map, so reads and writes go through the entry that data()
     * creates under the key i18n.
     */
    open var i18n:Tmui4xI18nTml by `$data`
    
    @Suppress("USELESS_CAST")
    override fun data():Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsTimeHehunHehun) -> Any? = fun(hehun: GenPagesToolsTimeHehunHehun): Any? {
            // The !! makes setup fail at once if it is called outside component setup, where there
            // is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeHehunHehun
            val _cache = __ins.renderCache
            // Wrapped in computed so the render re-reads the shared style value whenever
            // CStyle.labelColor changes; themeColor below works the same way.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value as String;
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value as String;
            }
            )
            // Both gender colors are passed through unref in the render, so either a plain value
            // or a ref works here.
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // Bound to the membership tip in the render through ref_key, so it stays null until
            // that component mounts.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Upper bound for both pickers: three years after the day setup runs, formatted
            // YYYY-MM-DD. It is computed only once, so a page left open across days keeps the old
            // bound.
            val maxDate = dayjs().add(3, "year").format("YYYY-MM-DD")
            val manBirth = ref("")
            val womanBirth = ref("")
            // Plain locals rather than refs, because nothing renders them. At most one is true at
            // a time, and it tells onPageShow which side an address book pick belongs to.
            var manSelecting = false
            var womanSelecting = false
            // Key shared by the navigation URL, the load in onPageShow and the clearing save, so
            // all three refer to the same stored selection.
            val SubKey = "SC_HeHun"
            // 选择地址
            fun gotoAddr(){
                // Sends SubKey in the query so that onPageShow can later load the selection under
                // the same key.
                navigateTo.invoke(NavigateToOptions(
                    url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + SubKey
                ))
            }
            // Picker confirm handler; it sets the same ref that the picker's model binding already
            // updates.
            fun manBirthChange(_value: String) {
                manBirth.value = _value
            }
            // Sets this side's flag and clears the other one before leaving the page, so a
            // returned pick fills only the man's birthday.
            fun manAddrSelect(){
                manSelecting = true
                womanSelecting = false
                gotoAddr()
            }
            fun womanBirthChange(_value: String) {
                womanBirth.value = _value
            }
            fun womanAddrSelect(){
                womanSelecting = true
                manSelecting = false
                gotoAddr()
            }
            // Checks run in order and stop at the first failure: the man's birthday, the woman's
            // birthday, then the usage limit. The page navigates only when all of them pass.
            fun confim(){
                // 校验
                if(!UIValid.noNullWithMsg(manBirth.value, "请选择男方生日")){
                    return
                }
                if(!UIValid.noNullWithMsg(womanBirth.value, "请选择女方生日")){
                    return
                }
                // 非会员用户检查开关时间
                if(!User.inst.invoke().memValid){
                    // 检查使用时间
                    var limit = Util.isOverLimit(SimStore.Key_Limit_Time_HeHun, 1) as Boolean
                    // Members skip this block entirely. For other users, a true result from
                    // isOverLimit, called with the HeHun limit key and a count of 1, blocks the
                    // analysis.
                    if(limit){
                        // The ref is dereferenced with !!, so the tip component must be mounted;
                        // the modal text says non-members get one free use per day.
                        lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                        return
                    }
                }
                // 前往结果页面
                navigateTo.invoke(NavigateToOptions(
                    url = "/pages/tools/time/hehun/hhresult?mbirth=" + manBirth.value
                        + "&wbirth=" + womanBirth.value
                ))
            }
            // Registered inside setup in addition to the constructor's onPageShow hook; it runs on
            // every show, including the return from the address book.
            onPageShow(fun (){
                // A null result returns early and leaves the flags as they were, so a later pick
                // still goes to the side that was chosen.
                val addr = Transfer.loadAddrSel(SubKey)
                if(null == addr){
                    return
                }
                // 更新数据
                if(manSelecting){
                    // Only the birthday of the picked entry is used. With manSelecting true, a
                    // pick fills manBirth and leaves womanBirth unchanged.
                    manBirth.value = addr.birthday
                }else if(womanSelecting){
                    womanBirth.value = addr.birthday
                }
                // Resetting the flags and clearing the stored selection keeps a later show, such
                // as the return from the result page, from reapplying the same entry. If neither
                // flag was set, the pick is dropped and still cleared.
                manSelecting = false
                womanSelecting = false
                // 清空缓存
                Transfer.saveAddrSel(null, SubKey)
            }
            )
            // Render function returned from setup; it runs on every re-render, so components are
            // resolved and refs are unwrapped each time.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                // Layout from top to bottom: navbar, spacer, intro text, man section, woman
                // section, confirm button, and the membership tip that confim uses.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "生辰合婚")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                return _uA(
                                    "依据您所提供的双方生日，进行了全面的分析，旨在为您呈现一份婚姻的默契程度。"
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e647", "color" to unref(manColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                        return _uA(
                                            "男方"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(manBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(manBirth, `$event`)
                                        }, "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to ::manBirthChange), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(manBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(manBirth, `$event`)
                                                }, "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to ::manAddrSelect), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e648", "color" to unref(womanColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                        return _uA(
                                            "女方"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(womanBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(womanBirth, `$event`)
                                        }, "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to ::womanBirthChange), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(womanBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(womanBirth, `$event`)
                                                }, "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to ::womanAddrSelect), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("block" to true, "onClick" to fun(){
                                confim()
                            }), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                return _uA(
                                    "进入分析"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512 /* NEED_PATCH */)
                ))
            }
            
        }
        /**
         * Lazy, so the page style map is merged from the app-wide styles only on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * The remaining component options are defaults or empty: no injections, declared emits,
         * props, keys to cast or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
