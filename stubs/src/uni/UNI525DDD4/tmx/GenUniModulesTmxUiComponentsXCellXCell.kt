// Stand-in for tmx-ui's x-cell (uni_modules/tmx-ui/components/x-cell): a list row with its title, label (or
// label slot), desc and its default and right slots; tappable when someone listens to its click.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXCellXCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun(e: Any?) {
                __ins.emit("click", e)
            }
            return fun(): Any? {
                val p = __props.`$props`
                val slots = __props.`$slots`
                // The title, label, desc and slots are drawn as bare text and slots in one view,
                // without tmx-ui's styled row layout.
                return _cE("view", if (__ins.vnodeProps["onClick"] != null) _uM("onClick" to onClick) else null, _uA(
                    _tD(p["title"]),
                    if (slots["label"] != null) renderSlot(slots, "label") else _tD(p["label"]),
                    _tD(p["desc"]),
                    renderSlot(slots, "default"),
                    renderSlot(slots, "right")
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java)
