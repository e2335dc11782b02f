/*
 * Renders one character of a name as a centred column of three texts: its pinyin, the character
 * itself in a colour chosen by the caller, and a line with its traditional form, stroke count and
 * element. When no word is given, it renders an empty view instead.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * One character of a name (pages/tools/other/qiming/c-word): its pinyin over the character in the
 * given colour, with its traditional form, stroke count (of the traditional form) and element.
 */
open class GenPagesToolsOtherQimingCWord : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var color: String by `$props`
    /**
     * The character's data. Null is allowed and is also the default.
     */
    open var word: QmWord? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsOtherQimingCWord) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsOtherQimingCWord
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The prop is read at each render, so passing a new word re-renders all three
                // lines. A null word ends the render with a bare view.
                val w = _ctx.word ?: return _cE("view")
                return _cE("view", _uM("class" to "flex-col-center-center"), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(w.pinyin)
                    }))),
                    _cV(_component_x_text, _uM("fontSize" to "32", "color" to _ctx.color, "darkColor" to _ctx.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(w.word)
                    }))),
                    _cV(_component_x_text, _uM("fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The stroke count is written in base 10 between spaces. For example,
                        // fanti "X", ftbihua 12 and wuxing "Y" give "X 12画 Y".
                        return _uA(w.fanti + " " + w.ftbihua.toString(10) + "画 " + w.wuxing)
                    })))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to ""), "word" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("color", "word")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
