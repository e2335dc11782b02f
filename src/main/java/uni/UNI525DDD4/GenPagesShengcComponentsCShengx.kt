/*
 * Shows a birthday's zodiac attributes as a grid of cards. The addr prop feeds a computed value,
 * and an immediate watcher follows it. For each non-null value the watcher derives the sign from
 * the birthday through dayjs and the Solar/Lunar calendar, then copies that sign's strings from a
 * ZodiacData instance into refs. The render function reads those refs through unref, so each
 * watcher run refreshes the head title and the six cards. setup needs getCurrentInstance, so it
 * must run during component creation.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The instance class only exposes the prop and the i18n data field; all logic lives in the
 * companion setup.
 */
open class GenPagesShengcComponentsCShengx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var addr: AddrItem? by `$props`
    /**
     * Backed by $data, so its value comes from data() below, which casts the shared xConfig.i18n
     * object.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesShengcComponentsCShengx) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCShengx
            val __cache = __ins.renderCache
            // Both colors are computed from CStyle refs, so reading them picks up style changes
            // without extra wiring.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            })
            // Wrapping the prop in computed gives watch a reactive source. Assigning a new addr
            // object re-runs the lookup, but changing birthday inside the same object does not,
            // because the watcher is not deep.
            val addr = computed<AddrItem?>(fun(): AddrItem? {
                return __props.addr
            })
            // The nine refs start as empty strings, so a null addr leaves the cards blank and the
            // head title without a sign.
            val zodiac = ref("")
            val wuxing = ref("")
            val benmingfo = ref("")
            val taohua = ref("")
            val liuhe = ref("")
            val sanhe = ref("")
            val xiangchong = ref("")
            val xianghai = ref("")
            val xiangxing = ref("")
            // Each instance builds its own ZodiacData, and the watcher only reads from it.
            val shuxing_data = ZodiacData()
            fun gen_gotoYunShi_fn() {
                // The birthday is appended to the query string as it is: a birthday of 1990-05-01
                // gives /pages/shengc/sx_fortune?birthday=1990-05-01.
                navigateTo(NavigateToOptions(url = "/pages/shengc/sx_fortune?birthday=" + addr.value?.birthday))
            }
            val gotoYunShi = ::gen_gotoYunShi_fn
            // Look up the zodiac of the birthday and fill in its attributes
            watch(addr, fun(): Unit {
                // Because of immediate = true, this runs during setup, before the first render. A
                // null addr returns early and leaves the refs at whatever the last non-null
                // birthday produced.
                if (addr.value == null) {
                    return
                }
                // The birthday string goes through dayjs to a Date, then through Solar.fromDate
                // and getLunar. The resulting sign string is the key for all eight lookups below
                // and also feeds the head title.
                zodiac.value = Solar.fromDate(dayjs(addr.value!!.birthday).toDate()).getLunar().getYearShengXiaoByLiChun()
                // Each line repeats the getJSON lookup by sign. The !! throws if the sign has no
                // entry in ZodiacData, and ?: turns a missing attribute into an empty string.
                wuxing.value = shuxing_data.getJSON(zodiac.value)!!.getString("五行") ?: ""
                benmingfo.value = shuxing_data.getJSON(zodiac.value)!!.getString("本命佛") ?: ""
                taohua.value = shuxing_data.getJSON(zodiac.value)!!.getString("桃花位") ?: ""
                liuhe.value = shuxing_data.getJSON(zodiac.value)!!.getString("六合属相") ?: ""
                sanhe.value = shuxing_data.getJSON(zodiac.value)!!.getString("三合属相") ?: ""
                xiangchong.value = shuxing_data.getJSON(zodiac.value)!!.getString("相冲属相") ?: ""
                xianghai.value = shuxing_data.getJSON(zodiac.value)!!.getString("相害属相") ?: ""
                xiangxing.value = shuxing_data.getJSON(zodiac.value)!!.getString("相刑属相") ?: ""
            }, WatchOptions(immediate = true))
            // Each call resolves the four registered components by name and rebuilds the vnode
            // tree from the current ref values.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The x-sheet default slot holds a head and three x-row rows. Each row splits into
                // two x-col of span 6, with pr-10 on the left and pl-10 on the right, so every row
                // carries two cards.
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The head is created with patch flag 8 and a dynamic-props list that holds
                    // only title, so updates diff just the title. The title is a fixed prefix
                    // joined with zodiac.
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to ("\u8096" + unref(zodiac)), "icon" to "edge-new-fill"), null, 8, _uA(
                            "title"
                        )),
                        _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "user-4-fill", "iconSize" to "18", "title" to "\u672C\u547D\u4F5B", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(benmingfo))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e81e", "iconSize" to "18", "title" to "\u516D\u5408\u5C5E\u76F8", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(liuhe))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The second and third rows repeat the same two-card pattern, first
                            // for sanhe and xiangchong, then for xianghai and xiangxing.
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e775", "iconSize" to "18", "title" to "\u4E09\u5408\u5C5E\u76F8", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(sanhe))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e6a1", "iconSize" to "18", "title" to "\u516D\u51B2\u5C5E\u76F8", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(xiangchong))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e667", "iconSize" to "18", "title" to "\u516D\u5BB3\u5C5E\u76F8", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(xianghai))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e765", "iconSize" to "18", "title" to "\u76F8\u5211\u5C5E\u76F8", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(xiangxing))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built lazily from an empty array, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>by lazy { 
            _nCS(UTSArray())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * addr is an Object prop that defaults to null, which is the case the watcher's null guard
         * covers; propsNeedCastKeys names it too.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
