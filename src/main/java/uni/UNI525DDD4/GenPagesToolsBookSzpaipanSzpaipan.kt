/*
 * Builds a compact pillar chart from an 8-character bazi string and a sex number. The columns
 * computed value splits the string into four stem–branch pairs and derives ten-god names relative
 * to the day stem. It recomputes whenever the bazi prop changes. The render function only lays out
 * those columns under a 乾造/坤造 heading, one x-col per pillar with one x-text per cell.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * A compact four-pillar chart of a case (pages/tools/book/szpaipan/szpaipan), from the eight
 * characters of its pillars (year, month, day, hour) and the sex: for each pillar the 十神 of its
 * stem seen from the day stem, the stem, the branch and the branch's hidden stems with their 十神.
 * An empty or malformed bazi shows nothing.
 */
open class GenPagesToolsBookSzpaipanSzpaipan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var sex: Number by `$props`
    open var bazi: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsBookSzpaipanSzpaipan) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // One column per pillar: 十神, stem, branch, hidden stems.
            val columns = computed(fun(): UTSArray<UTSArray<String>> {
                val cols = UTSArray<UTSArray<String>>()
                val b = __props.bazi
                // Only a length of exactly 8 is accepted. Any other length, including the empty
                // default, yields no columns.
                if (b.length != 8) {
                    return cols
                }
                // The day stem is the character at index 4, the stem of the third pair. Every
                // ten-god label is computed against it.
                val riGan = b.substring(4, 5)
                val names = _uA("年柱", "月柱", "日柱", "时柱")
                for (i in 0 until 4) {
                    // Pillar i takes its stem at index 2i and its branch at 2i+1. For example, i =
                    // 3 reads indexes 6 and 7.
                    val gan = b.substring(i * 2, i * 2 + 1)
                    val zhi = b.substring(i * 2 + 1, i * 2 + 2)
                    var hidden = ""
                    // The hidden stems are joined into one string, each stem text followed by its
                    // short ten-god form relative to the day stem.
                    for (g in Zhi__1(zhi).cgans) {
                        hidden = hidden + g.t + EnumSS.fromText(riGan, g.t).short_()
                    }
                    // Each column holds five cells: the pillar label, the stem's ten-god name, the
                    // stem, the branch and the hidden-stem string. The day pillar (i = 2) shows 日主
                    // instead of a ten-god name, since its stem is the day stem itself.
                    cols.push(_uA(names[i], if (i == 2) "日主" else EnumSS.fromText(riGan, gan).name, gan, zhi, hidden))
                }
                return cols
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                // Without columns, only an empty view is rendered, with no heading.
                if (unref(columns).length == 0) {
                    return _cE("view")
                }
                return _cE("view", _uM("class" to "my-10"), _uA(
                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Only sex 1 shows 乾造. Any other number shows 坤造.
                        return _uA(if (numberEquals(__props.sex, 1)) "乾造" else "坤造")
                    }))),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(columns), fun(col: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                            // Each of the four columns gets span 3 and is keyed by its pillar
                            // index.
                            return _cV(_component_x_col, _uM("key" to i, "span" to 3, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE(Fragment, null, RenderHelpers.renderList(col, fun(cell: String, j: Number, __j: Number, _cc: Any?): Any {
                                    // The stem and branch cells (j = 2 and 3) are drawn at size
                                    // 20. The label, ten-god and hidden-stem cells are drawn at
                                    // size 13.
                                    return _cV(_component_x_text, _uM("key" to j, "fontSize" to if (numberEquals(j, 2) || numberEquals(j, 3)) "20" else "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(cell)
                                    })))
                                })))
                            })))
                        })))
                    })))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * sex defaults to 1 and bazi to empty, so nothing is drawn until an 8-character bazi is
         * passed.
         */
        var props = _nP(_uM("sex" to _uM("type" to "Number", "default" to 1), "bazi" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("sex", "bazi")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
