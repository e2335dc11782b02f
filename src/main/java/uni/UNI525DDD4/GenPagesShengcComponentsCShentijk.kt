/*
 * Renders a tappable health card for one profile, given by the addr prop. When a result exists,
 * the card shows standard weight, body type, body-fat rate, metabolic rate and fat-burning heart
 * rate, read from a shared result cache. When none exists, it shows a "not tested" placeholder
 * instead. setup builds the state: a computed view of the prop, a ref jianK holding the parsed
 * HAResult, and a local copy of the last cache batch number seen. readInfo runs at mount and on a
 * timer, and tapping the card calls gotoHealthAssi, which opens the health assistant page with the
 * profile's fields in the query string.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.setInterval
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Its reactive fields are views onto the instance's $props and $data maps; all behaviour lives in
 * the companion's setup function.
 */
open class GenPagesShengcComponentsCShentijk : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var addr: AddrItem?
        get() {
            // Reads the prop from the props map, so a parent that passes nothing yields null, the
            // declared default.
            return this.`$props`["addr"] as AddrItem?
        }
        set(value) {
            this.`$props`["addr"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            // Backed by $data, which data() fills from the global xConfig when the instance is
            // created.
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun `data`(): Map<String, Any?> {
        // Seeds the only data key with the global i18n object.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * inject and emits below are empty, so the component takes no injections and declares no
         * events; its only input is the addr prop.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "addr"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance; lastestBatchNo and intervalId are per-instance locals shared by
         * readInfo, the lifecycle hooks and the returned render function.
         */
        var setup: (__props: GenPagesShengcComponentsCShentijk) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCShentijk
            val _cache = __ins.renderCache
            // Tracks the theme colour so the header button's fontColor follows changes in CStyle.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Wrapping the prop in computed lets render and the handlers read the current addr
            // after the parent replaces it.
            val addr = computed(fun(): AddrItem? {
                return __props.addr
            }
            )
            // Parsed health result; null means nothing cached for this profile and switches the
            // render to the empty placeholder.
            val jianK = ref(null as HAResult?)
            // Last cache batch number applied to jianK; comparing against it makes most polls a
            // single string comparison.
            var lastestBatchNo = ""
            // Timer handle, 0 until onMounted stores the setInterval result.
            var intervalId: Number = 0
            fun gotoHealthAssi() {
                // A negative id marks a profile that has not been created yet; the toast asks the
                // user to create one first, and no navigation happens.
                if (addr.value!!.id < 0) {
                    UIFunc.toast("请先创建档案")
                    return
                }
                // Age is the difference in whole years between the birthday and now, printed with
                // no decimals; a birthday 30 years and 5 months ago gives "30".
                val age = dayjs().diff(addr.value!!.birthday, "year").toFixed(0)
                // Example: cate "MySelf", id 12 and sex 1 give me=true&addrid=12&...&sex=1; any
                // other cate gives me=false. name is appended as is.
                navigateTo(NavigateToOptions(url = "/pages/tools/prediction/health_assi/health_assi?me=" + (addr.value?.cate == "MySelf")
                 + "&addrid=" + (addr.value?.id).toString(10) + "&name=" + addr.value?.name + "&sex=" + (addr.value!!.sex).toString(10) + "&age=" + age));
            }
            fun readInfo() {
                // Skips while no profile is bound; lastestBatchNo stays untouched, so the next
                // tick tries again.
                if (addr.value == null) {
                    return
                }
                // A profile with a negative id has no results to read.
                if (addr.value!!.id < 0) {
                    return
                }
                // Only a changed batch number triggers a reload; the new number is recorded before
                // the lookup, so a batch with no health entry is not looked up again.
                if (lastestBatchNo != AddrResultCache.inst().batchNo) {
                    lastestBatchNo = AddrResultCache.inst().batchNo
                    // Looks up the P_Health entry; its result field holds JSON text, which is
                    // parsed into HAResult.
                    val ret = AddrResultCache.inst().find(TestHelper.P_Health)
                    if (ret != null) {
                        jianK.value = JSON.parse<HAResult>(ret.result)
                    } else {
                        // Clearing here drops values from an earlier batch and shows the
                        // placeholder.
                        jianK.value = null
                    }
                }
            }
            // Read the cached health result at mount, then poll it every 2 seconds while mounted
            onMounted(fun() {
                readInfo()
                // The handle is cast to Number to fit intervalId, which clearInterval receives on
                // unmount.
                intervalId = (setInterval(object : Function0<Unit> {
                    override fun invoke() {
                        readInfo()
                    }
                }, 2000) as Number)
            }
            )
            onUnmounted(fun() {
                // Stops polling so readInfo no longer runs after the component is gone.
                clearInterval(intervalId)
            }
            )
            // Render function, re-run when themeColor or jianK change; child components are
            // resolved by tag on each run.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The whole sheet is the click target for gotoHealthAssi; "_" to 1 marks the slot
                // content as stable.
                return _cV(_component_x_sheet, _uM("onClick" to ::gotoHealthAssi), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to "身体健康", "icon" to "flower-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Patch flag 8 together with the list ["fontColor"] tells the renderer
                            // that fontColor is the only dynamic prop on this button.
                            return _uA(
                                _cV(_component_x_button, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "fontColor" to unref(themeColor), "icon" to "e60f"), null, 8, _uA(
                                    "fontColor"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        if (unref(jianK) != null) {
                            // Each result row is its own v-if branch with a distinct key (0, 1 and
                            // 2, then 3 for the placeholder), so the renderer can tell the
                            // branches apart when jianK switches between null and a value.
                            _cV(_component_x_row, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e690", "iconSize" to "18", "title" to "标准体重", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(jianK)!!.sw)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e630", "iconSize" to "18", "title" to "体型", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(jianK)!!.bmi)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            // A comment node takes the place of an absent branch, so the children
                            // array keeps five entries in either state.
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(jianK) != null) {
                            _cV(_component_x_row, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e691", "iconSize" to "18", "title" to "体脂率", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The body-fat value gets a " %" suffix; the other
                                                // cards show their field unchanged through _tD.
                                                return _uA(
                                                    _tD("${unref(jianK)!!.bfr} %")
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e692", "iconSize" to "18", "title" to "代谢率", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(jianK)!!.bmr)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(jianK) != null) {
                            _cV(_component_x_row, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e830", "iconSize" to "18", "title" to "燃脂心率", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(jianK)!!.rzx)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(jianK) == null) {
                            // Shown only when no result is cached; loading false and showBtn false
                            // give a static "not tested" message with no action.
                            _cV(_component_lx_empty, _uM("key" to 3, "loading" to false, "empty" to true, "showBtn" to false, "title" to "未测试"))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * The component has no scoped styles; the style map is built lazily from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
    }
}
