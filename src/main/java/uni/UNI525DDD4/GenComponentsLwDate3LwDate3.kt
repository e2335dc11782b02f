/*
 * Renders a card headed 节气 that lists the entries from JieQiList.getContext. Each entry is a block
 * with a row holding the term name, its date plus weekday and the day difference, and the brief
 * beneath. All entries sit in one ref that a watch on the shared page-show flag refills. Rendering
 * only reads that ref, so the card changes only when the home page is shown again.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lw-date3 (节气), a home widget: today's solar term, or the last one with the days since it, then the
 * next two with the days until them (JieQiList.getContext), each with its date, weekday and brief.
 * Read again whenever the home page shows.
 */
open class GenComponentsLwDate3LwDate3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsLwDate3LwDate3) -> Any? = fun(__props): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Stays empty until pageShow is true. The watch reloads only on true and keeps the
            // previous list while the page is hidden, so a hidden page still holds the last
            // entries it read.
            val infos = ref(UTSArray<Info>())
            watch(LwCompSwap.inst().pageShow, fun(ison: Boolean) {
                if (ison) {
                    // Because the watch is immediate, this runs once during setup with the current
                    // flag value. It then runs again on each later switch to true, so the list is
                    // fresh every time the home page reappears.
                    infos.value = JieQiList.getContext()
                }
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                // Builds one x-text with the same color for light and dark mode, so the theme and
                // label colors look the same in either mode. The size is a string font size: "16"
                // for the term name and "13" for the other three texts.
                fun text(s: String, color: String?, size: String): Any {
                    return _cV(_component_x_text, _uM("color" to color, "darkColor" to color, "fontSize" to size), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(s))
                    }), "_" to 1))
                }
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to "节气")),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(infos), fun(info, index, __index, _cached): Any {
                            // Each entry is keyed by its term's pinYin, so two entries for the
                            // same term would collide and Vue could not patch the list correctly.
                            return _cE("view", _uM("key" to info.item.pinYin, "class" to "mt-20"), _uA(
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        text(info.item.jqName, unref(themeColor), "16"),
                                        text(info.ymd + " " + info.week, unref(labelColor), "13"),
                                        text(info.diff, unref(themeColor), "13")
                                    )
                                }), "_" to 1)),
                                text(info.item.brief, unref(labelColor), "13")
                            ))
                        }), 128)
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("show")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
