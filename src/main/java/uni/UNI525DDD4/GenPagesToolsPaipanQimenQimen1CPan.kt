/*
 * Draws a three-by-three grid of palaces from an EightGong map held in a ref and lets the user
 * pick one. A chart arrives through the qm prop. Setup lays it once if it is already present, and
 * a watch lays it again on each later non-null value; each time this replaces gongs, which redraws
 * the grid. The render walks a fixed table of palace keys, looks each one up in gongs and builds
 * four text lines for it. Taps go to the handler built from selected, gongs and the instance, and
 * the selected key decides which border gets the theme colour.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.toString

/**
 * The 奇门 nine-palace chart, laid out as the 洛书 (巽 离 坤 / 震 中 兑 / 艮 坎 乾). Each palace shows its
 * god, its star with the heaven-plate stem, its gate with the earth-plate stem, and its marks
 * (空 马 墓 刑 迫, and 天门/地户 when shown). A tapped palace is reported through change.
 */
open class GenPagesToolsPaipanQimenQimen1CPan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var qm: R_Paipan__1? by `$props`
    open var showTianMen: Boolean by `$props`
    open var showDiHu: Boolean by `$props`
    open var cellHeight: Number by `$props`
    open var fontSize: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /** Marks the tapped palace and hands it to the page. */
        fun genCellSelected(selected: Ref<String>, gongs: Ref<EightGong>, ins: ComponentInternalInstance, key: String) {
            selected.value = key
            val g = gongs.value.get(key) ?: return
            ins.emit("change", g)
        }

        /** Lays the palaces of a new chart. */
        fun genInitPan(gongs: Ref<EightGong>, data: R_Paipan__1) {
            // The whole map is replaced rather than updated in place, so assigning the ref's new
            // value is what makes the grid redraw.
            gongs.value = EightGong(data)
        }

        var setup: (__props: GenPagesToolsPaipanQimenQimen1CPan) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val selected = ref("")
            // The ref starts from an EightGong built without a chart, so it already holds a value
            // before any chart is laid.
            val gongs = ref(EightGong())
            val initPan = GenPagesToolsPaipanQimenQimen1CPanInitPan(gongs)
            val cellSelected = GenPagesToolsPaipanQimenQimen1CPanCellSelected(selected, gongs, __ins)
            // This lays a chart that is passed at creation time, because the watch below fires
            // only when qm changes later.
            if (__props.qm != null) {
                initPan(__props.qm!!)
            }
            watch(fun(): R_Paipan__1? {
                return __props.qm
            }, fun(v: R_Paipan__1?) {
                // When qm turns null, the last chart stays on screen. selected is not cleared when
                // a new chart is laid, so the same key stays highlighted.
                if (v != null) {
                    initPan(v)
                }
            })
            // Each string is a key into gongs, and the row and column order here is the on-screen
            // layout. A key that is missing from gongs renders as an empty column.
            val rows = _uA(
                _uA("gXun4", "gLi9", "gKun2"),
                _uA("gZhen3", "gZhong5", "gDui7"),
                _uA("gGen8", "gKan1", "gQian6")
            )
            // The palace stem and jiGan are joined with no separator, so an empty jiGan leaves
            // just the stem.
            fun stems(g: R_Gong): String {
                return g.gan + g.jiGan
            }
            // Marks are read only from the heaven plate, g.tian. The single-character marks are
            // joined without spaces, and each door name follows with a leading space: tip_kwang
            // and tip_yima set, plus showTianMen with tianMen 天门, give 空马 天门.
            fun marks(g: Gong): String {
                val t = g.tian
                var s = ""
                if (t.tip_kwang) s = s + "空"
                if (t.tip_yima) s = s + "马"
                if (t.tip_rumu) s = s + "墓"
                if (t.tip_jixing) s = s + "刑"
                if (t.tip_menpo) s = s + "迫"
                if (__props.showTianMen && t.tianMen != "") s = s + " " + t.tianMen
                if (__props.showDiHu && t.diHu != "") s = s + " " + t.diHu
                return s
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                // The sizes are worked out once per render from fontSize: the default 14 gives
                // small 12 and normal 14. Both are passed to x-text as strings.
                val small = (__props.fontSize - 2).toString(10)
                val normal = __props.fontSize.toString(10)
                return _cE("view", _uM("class" to "px-10"), _uA(_cE(Fragment, null, RenderHelpers.renderList(rows, fun(row: UTSArray<String>, r: Number, __r: Number, _c: Any?): Any {
                    return _cV(_component_x_row, _uM("key" to r), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(row, fun(key: String, c: Number, __c: Number, _cc: Any?): Any {
                            val g = unref(gongs).get(key)
                            return _cV(_component_x_col, _uM("key" to key, "span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                if (g == null) {
                                    return _uA()
                                }
                                // The selected palace gets a themeColor border and all others a
                                // labelColor one. With cellHeight 90 the style reads
                                // height:90px;border:1px solid followed by that colour.
                                val border = if (unref(selected) == key) unref(themeColor) else unref(labelColor)
                                return _uA(_cE("view", _uM("class" to "flex-col-center-center", "style" to _nS("height:" + __props.cellHeight.toString(10) + "px;border:1px solid " + border + ";"), "onClick" to fun() {
                                    cellSelected(key)
                                }), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to small, "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The first line joins the palace name and number
                                        // directly, then a space and the god: name 坎 with num 1
                                        // gives 坎1 and then shen8.
                                        return _uA(g.name + g.num.toString(10) + " " + g.tian.shen8)
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to normal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(g.tian.xing9 + " " + stems(g.tian))
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to normal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The gate line pairs the heaven-plate gate with the
                                        // earth-plate stems, while the star line above uses the
                                        // heaven-plate stems.
                                        return _uA(g.tian.men8 + " " + stems(g.di))
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to small, "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(marks(g))
                                    })))
                                )))
                            })))
                        })))
                    })))
                }))))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("qm" to _uM("type" to "Object", "default" to null), "showTianMen" to _uM("type" to "Boolean", "default" to false), "showDiHu" to _uM("type" to "Boolean", "default" to false), "cellHeight" to _uM("type" to "Number", "default" to 90), "fontSize" to _uM("type" to "Number", "default" to 14)))
        var propsNeedCastKeys: UTSArray<String> = _uA("qm", "showTianMen", "showDiHu", "cellHeight", "fontSize")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
