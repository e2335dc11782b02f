// Stand-in for tmx-ui's x-notice (uni_modules/tmx-ui/components/x-notice): a notice bar, its label lines
// shown one after another.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXNoticeXNotice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: UTSArray<String> by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXNoticeXNotice) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, RenderHelpers.renderList(__props.label, fun(line: String, _i: Number, _j: Number, _c: Any?): Any {
                    return _cE("text", null, line)
                }))
            }
        }
        var props = _nP(_uM("label" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        })))
    }
}

val GenUniModulesTmxUiComponentsXNoticeXNoticeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNoticeXNotice::class.java)
