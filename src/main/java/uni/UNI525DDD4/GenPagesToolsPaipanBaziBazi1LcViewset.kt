/*
 * Builds a bottom drawer whose two sliders and one switch edit the stored view settings and report
 * every edit to the parent. setup reads BZAnaShowSet once, when the instance is set up, and copies
 * its three values into refs. The render function binds those refs to the controls. Each control's
 * onChange writes its own ref and then calls changed(), which copies all three refs back into the
 * settings, saves them and emits change. The parent owns the drawer's visibility: show comes in as
 * a prop, and closing the drawer only emits update:show.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.times

/**
 * The view settings of the BaZi analysis (pages/tools/paipan/bazi/bazi1/lc-viewset), a drawer shown
 * through v-model:show: font size, line height (a multiple of the font size, set in tenths) and
 * whether the analysis items open expanded. They are kept in BZAnaShowSet and each change is
 * reported as change(fontSize, lineHeight, defExpand).
 */
open class GenPagesToolsPaipanBaziBazi1LcViewset : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is copied from the shared xConfig.i18n when the instance's data is created; the
        // render function below never reads it.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanBaziBazi1LcViewset) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val set = BZAnaShowSet()
            val fontSize = ref<Number>(set.data.fontSize)
            // The slider works in whole tenths, so the stored multiple is scaled by 10 and
            // rounded. For example, 1.56 becomes 15.6, which rounds to 16; once the user moves
            // this slider, changed() saves it back as 1.6.
            val lineHeight10 = ref<Number>(Math.round(set.data.lineHeight * 10))
            val defExpand = ref(set.data.defExpand)
            // All three values are written on every call, not just the one that moved, so the
            // saved settings and the emitted event always carry the whole current state. save()
            // runs before the emit.
            fun changed() {
                set.data.fontSize = fontSize.value
                // Turns tenths back into a multiple; for example, a slider value of 14 is both
                // saved and emitted as 1.4.
                set.data.lineHeight = lineHeight10.value / 10
                set.data.defExpand = defExpand.value
                set.save()
                __ins.emit("change", fontSize.value, lineHeight10.value / 10, defExpand.value)
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer keeps no visibility of its own: closing it only emits update:show
                // with the new value. It hides only after the parent changes the show prop it
                // passes in.
                return _cV(_component_x_drawer, _uM("title" to "显示设置", "show" to __props.show, "onUpdate:show" to fun(value: Boolean) {
                    __ins.emit("update:show", value)
                }, "position" to "bottom", "size" to "auto", "show-footer" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "px-20"), _uA(
                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("字体大小")
                        }))),
                        _cV(_component_x_slider, _uM("modelValue" to unref(fontSize), "min" to 12, "max" to 20, "onChange" to fun(value: Number) {
                            fontSize.value = value
                            changed()
                        })),
                        _cV(_component_x_text, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("行高（十分之一）")
                        }))),
                        _cV(_component_x_slider, _uM("modelValue" to unref(lineHeight10), "min" to 10, "max" to 20, "onChange" to fun(value: Number) {
                            lineHeight10.value = value
                            changed()
                        })),
                        _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("默认展开")
                                }))),
                                _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(defExpand), "onChange" to fun(value: Boolean) {
                                    defExpand.value = value
                                    changed()
                                }))
                            )
                        })))
                    )))
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The parent may listen to both events: update:show for v-model:show, and change for the
         * new settings.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "change" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("show")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
