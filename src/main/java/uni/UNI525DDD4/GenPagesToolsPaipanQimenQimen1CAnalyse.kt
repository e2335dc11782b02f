/*
 * Renders the analysis of one palace from a Gong prop as lines of text. Two computed lists are
 * derived from the prop and recompute when it changes: rows holds the name, stems, star, gate, god
 * and 值符/值使 marks, and details holds the hidden stems and flags. With no palace, a hint to tap the
 * chart is shown instead and both lists are empty. Details appear when the anaExpand prop is set
 * or after "展开" is tapped; otherwise the link shows only if there are details.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Tab "分析" of the 奇门 page, for the palace tapped on the chart: its stems on both plates, star,
 * gate and god, and (shown at once when anaExpand, else behind "展开") its hidden stems and marks.
 * The code holds no readings of these combinations, so none are given.
 */
open class GenPagesToolsPaipanQimenQimen1CAnalyse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Null until a palace is tapped, which is also the declared default.
     */
    open var gong: Gong? by `$props`
    open var fontSize: Number by `$props`
    open var anaExpand: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanQimenQimen1CAnalyse) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Set by tapping "展开" and never reset here, so once expanded, later palaces also show
            // their details.
            val expanded = ref(false)
            val rows = computed(fun(): UTSArray<String> {
                val list = UTSArray<String>()
                val g = __props.gong ?: return list
                // A palace named "坎" with num 1 gives "坎宫（1）".
                list.push(g.name + "宫（" + g.num.toString(10) + "）")
                // The lodged stem is appended directly after the stem, so an empty jiGan shows the
                // stem alone.
                list.push("天盘：" + g.tian.gan + g.tian.jiGan + "　地盘：" + g.di.gan + g.di.jiGan)
                // The second star is joined with "、" only when present, e.g. "天蓬" and "天禽" give
                // "九星：天蓬、天禽".
                list.push("九星：" + g.tian.xing9 + (if (g.tian.jiXing9 != "") "、" + g.tian.jiXing9 else ""))
                list.push("八门：" + g.tian.men8)
                list.push("八神：" + g.tian.shen8)
                if (g.tian.zhiFu) list.push("值符所在")
                if (g.tian.zhiShi) list.push("值使所在")
                return list
            })
            val details = computed(fun(): UTSArray<String> {
                val list = UTSArray<String>()
                // The hidden stems and every flag come from the heaven-plate side only; with no
                // palace, the list is empty.
                val t = __props.gong?.tian ?: return list
                if (t.dunGans.length > 0) list.push("遁干：" + t.dunGans.join(""))
                if (t.xunShou) list.push("旬首所在")
                if (t.tip_kwang) list.push("空亡")
                if (t.tip_yima) list.push("驿马")
                if (t.tip_rumu) list.push("入墓")
                if (t.tip_jixing) list.push("击刑")
                if (t.tip_menpo) list.push("门迫")
                if (t.tianMen != "") list.push("天门：" + t.tianMen)
                if (t.diHu != "") list.push("地户：" + t.diHu)
                return list
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // fontSize is turned into a base-10 string, e.g. 14 becomes "14", for x-text.
                val size = __props.fontSize.toString(10)
                // The parent's anaExpand forces the details open; expanded only lets this
                // component open them itself.
                val open = __props.anaExpand || unref(expanded)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (__props.gong == null) {
                            _cV(_component_x_text, _uM("key" to 0, "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("点击盘中的宫位查看分析")
                            })))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(r: String, i: Number, __i: Number, _c: Any?): Any {
                            // The index serves as key, since two row strings could be equal.
                            return _cV(_component_x_text, _uM("key" to i, "class" to "mb-6", "fontSize" to size), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(r)
                            })))
                        })),
                        if (open) {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(details), fun(r: String, i: Number, __i: Number, _c: Any?): Any {
                                return _cV(_component_x_text, _uM("key" to i, "class" to "mb-6", "fontSize" to size, "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(r)
                                })))
                            }))
                        } else if (unref(details).length > 0) {
                            // "展开" appears only when there is something to reveal, and one tap
                            // shows the full list.
                            _cV(_component_x_text, _uM("key" to 2, "onClick" to fun() {
                                expanded.value = true
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("展开")
                            })))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * fontSize defaults to 14 and anaExpand to false, so details stay behind "展开" unless the
         * parent asks otherwise.
         */
        var props = _nP(_uM("gong" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "Number", "default" to 14), "anaExpand" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("gong", "fontSize", "anaExpand")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
