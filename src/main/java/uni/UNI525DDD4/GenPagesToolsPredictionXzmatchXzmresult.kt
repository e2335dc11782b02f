/*
 * Shows how well a couple's 生肖 pair and 星座 pair match, using four values from the page query.
 * onLoad copies the values into refs and works out both scores once. sxScore and xzScore each look
 * up the woman's value in the list SxAndXz returns for the man's value. The render function draws
 * a sheet naming both people, then one score sheet per pair, with "-" where no score was found.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * The couple's match (pages/tools/prediction/xzmatch/xzmresult?mansx=&manxz=&womansx=&womanxz=): the
 * score of their 生肖 pair and of their 星座 pair in SxAndXz's tables. The readings of a match are
 * not in the code.
 */
open class GenPagesToolsPredictionXzmatchXzmresult : Page {
    /**
     * Each scroll stores the page's scrollTop in xProvitae, and onReady sets its pageReady flag.
     * Nothing else on this page reads either value.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onReady(fun() {
            xProvitae.pageReady = true
        }, __ins)
    }
    /**
     * i18n is backed by the $data map that data() returns, so it holds xConfig.i18n cast to
     * Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /** The table's score of the man's animal with the woman's, or null when the pair is not listed. */
        fun sxScore(manSx: String, womanSx: String): Number? {
            // find takes the first entry whose sx equals womanSx. When no entry matches, find
            // gives null, and the ?. passes that null on as the score.
            return SxAndXz.listSXMatch(1, manSx, true, 12).find(fun(i: SXItem): Boolean { return i.sx == womanSx })?.score
        }

        /** The same for the signs, which the table names by their first two characters. */
        fun xzScore(manXz: String, womanXz: String): Number? {
            // Both signs are cut to their first two characters before the lookup, so a value such
            // as 白羊座 is matched as 白羊.
            val woman = womanXz.substring(0, 2)
            return SxAndXz.listXZMatch(1, manXz.substring(0, 2), true, 12).find(fun(i: XZItem): Boolean { return i.xz == woman })?.score
        }

        /**
         * setup returns the render function. The four name refs start empty and both scores start
         * null until onLoad fills them.
         */
        var setup: (__props: GenPagesToolsPredictionXzmatchXzmresult) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val manSx = ref("")
            val manXz = ref("")
            val womanSx = ref("")
            val womanXz = ref("")
            val sx = ref<Number?>(null)
            val xz = ref<Number?>(null)
            // A missing query key becomes an empty string, not null, so the lookups and the texts
            // below always get a String.
            onLoad(fun(options: OnLoadOptions) {
                manSx.value = options["mansx"] ?: ""
                manXz.value = options["manxz"] ?: ""
                womanSx.value = options["womansx"] ?: ""
                womanXz.value = options["womanxz"] ?: ""
                // The scores are worked out here only, from the values just read, rather than in
                // computed values.
                sx.value = sxScore(manSx.value, womanSx.value)
                xz.value = xzScore(manXz.value, womanXz.value)
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                // text renders an x-text with s in its default slot. A given color is used for
                // both color and darkColor; with no color, no props are passed at all.
                fun text(s: String, color: String? = null): Any {
                    return _cV(_component_x_text, if (color == null) null else _uM("color" to color, "darkColor" to color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(s)
                    })))
                }
                // score renders one sheet: an lc-head1 heading with the title, then a
                // space-between row. The row holds the pair label in labelColor and the score in
                // themeColor. A null score shows as "-", and a number is written in base 10.
                fun score(title: String, pair: String, value: Number?): Any {
                    return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to title)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(text(pair, unref(labelColor)), text(if (value == null) "-" else value.toString(10), unref(themeColor)))
                            })))
                        )
                    }), "_" to 1))
                }
                // The page is a full-height scroll view: the navbar, a 14px spacer, the sheet
                // naming both people, then the 生肖 and 星座 score sheets in that order. For example,
                // mansx 龙 with manxz 白羊座 renders as 男方：肖龙 白羊座.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "配对结果")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            text("男方：肖" + unref(manSx) + " " + unref(manXz)),
                            text("女方：肖" + unref(womanSx) + " " + unref(womanXz))
                        )
                    }), "_" to 1)),
                    score("生肖配对", "肖" + unref(manSx) + " + 肖" + unref(womanSx), unref(sx)),
                    score("星座配对", unref(manXz) + " + " + unref(womanXz), unref(xz))
                ))
            }
        }
        /**
         * Styles are merged lazily from GenApp.styles with an empty page list. The fields after it
         * declare no injections, events, props or local components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
