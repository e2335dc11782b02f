// Stand-in for tmx-ui's x-slider-menu (uni_modules/tmx-ui/components/x-slider-menu): a side menu of its list's
// names as tappable nodes, the active one marked "*", beside its default slot. A tap emits
// update:modelValue(id) and change(id, index).
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<SLIDER_TREE_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return _cE("view", null, _uA(
                    _cE("view", null, RenderHelpers.renderList(__props.list, fun(item: SLIDER_TREE_ITEM_INFO, index: Number, _j: Number, _c: Any?): Any {
                        return _cE("view", _uM("onClick" to fun() {
                            __ins.emit("update:modelValue", item.id)
                            __ins.emit("change", item.id, index)
                        }), (if (item.id == __props.modelValue) "*" else "") + item.name)
                    })),
                    _cE("view", null, renderSlot(__props.`$slots`, "default"))
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<SLIDER_TREE_ITEM_INFO> {
            return UTSArray<SLIDER_TREE_ITEM_INFO>()
        }), "modelValue" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class.java)
