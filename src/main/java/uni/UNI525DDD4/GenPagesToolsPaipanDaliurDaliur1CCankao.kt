/*
 * Lists every 神煞 that SSHHelper.match reports as matched for this chart, with no filtering by
 * branch or topic. The computed shas is the only data. It is rebuilt when dlr changes, and the
 * render function draws one two-line block per entry. When there is no dlr or no tdpan the list is
 * empty and the sheet shows nothing.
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

/**
 * Tab "参考" of the 大六壬 page: every 神煞 that falls in this chart (SSHHelper), with the branch it
 * falls on, whether it is 吉 or 凶, and its brief.
 */
open class GenPagesToolsPaipanDaliurDaliur1CCankao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var dlr: DaLiuRen? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CCankao) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val shas = computed(fun(): UTSArray<ShenSha> {
                val list = UTSArray<ShenSha>()
                val d = __props.dlr ?: return list
                val pan = d.tdpan ?: return list
                // The year and month branches are optional. When dlr lacks them, null goes in
                // their place, and only entries whose match flag is set are kept, in the order
                // match returns them.
                for (s in SSHHelper.match(if (d.yZhi != null) Zhi(d.yZhi!!) else null, if (d.mZhi != null) Zhi(d.mZhi!!) else null, pan.rGanZhi)) {
                    if (s.match) {
                        list.push(s)
                    }
                }
                return list
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(shas), fun(s: ShenSha, i: Number, __i: Number, _c: Any?): Any {
                        // The index serves as the key, so the display order is the order in which
                        // SSHHelper.match produced the entries.
                        return _cE("view", _uM("key" to i, "class" to "mb-10"), _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The first line reads as the name, the jx name in full-width
                                // brackets, then 在 and the branch text it falls on. The brief
                                // follows on a second, label-coloured line.
                                return _uA(s.name + "（" + s.jx.name + "）在" + s.zhi)
                            }))),
                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(s.brief)
                            })))
                        ))
                    })))
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * dlr defaults to null, which leaves shas empty and the sheet blank.
         */
        var props = _nP(_uM("dlr" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("dlr")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
