/*
 * Renders one row from three String props, reading the theme and label colours through computed
 * values of CStyle that the render function unwraps with unref. The avatar circle takes the theme
 * colour and the description takes the label colour. The whole row is the tap target, and the tap
 * carries no payload.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-avatarcell: a tappable list cell with a round text avatar (e.g. the first character of a
 * name), the title and a description below it. A tap emits click.
 */
open class GenComponentsLcAvatarcellLcAvatarcell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var avatar: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    companion object {
        var setup: (__props: GenComponentsLcAvatarcellLcAvatarcell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Wrapped in computed so the render function reads the colour through unref instead of
            // touching CStyle directly.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Emits click with no arguments, whichever part of the row was tapped.
            val cellClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                // Avatar text is drawn at 18 px in white on the theme colour, inside a 48 px box
                // with the round-24 class.
                return _cE("view", _uM("class" to "flex-row flex-row-center-start px-30", "onClick" to cellClick), _uA(
                    _cE("view", _uM("class" to "flex-center round-24 mr-20", "style" to _nS("width:48px;height:48px;background-color:" + unref(themeColor) + ";")), _uA(
                        _cE("text", _uM("style" to _nS("color:#ffffff;font-size:18px;")), __props.avatar)
                    ), 4),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("style" to _nS("font-size:16px;")), __props.title),
                        _cE("text", _uM("style" to _nS("font-size:13px;color:" + unref(labelColor) + ";")), __props.desc, 4)
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Each prop defaults to an empty string, so a cell without desc still renders an empty
         * text line below the title.
         */
        var props = _nP(_uM("avatar" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("avatar", "title", "desc")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
