// Stand-in for tmx-ui's x-sheet (uni_modules/tmx-ui/components/x-sheet): a card: its title and its label,
// default and right slots. A click listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXSheetXSheet) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, _uA(__props.title, renderSlot(__props.`$slots`, "label"), renderSlot(__props.`$slots`, "default"), renderSlot(__props.`$slots`, "right")))
            }
        }
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java)
@JvmField val genUniModulesTmxUiComponentsXSheetXSheetClass = GenUniModulesTmxUiComponentsXSheetXSheetClass
