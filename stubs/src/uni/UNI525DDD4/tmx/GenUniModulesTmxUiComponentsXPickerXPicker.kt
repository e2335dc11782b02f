// Stand-in for tmx-ui's x-picker (uni_modules/tmx-ui/components/x-picker): its default slot is the trigger; a
// tap on it (or model-show turned on) opens the list of choices as tappable nodes. A choice with
// children opens those; a choice without ends the pick and emits update:modelValue and confirm with the
// ids picked (an item's id, else its title), update:modelStr with their titles joined by "/", and
// update:modelShow(false). "取消" closes it.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXPickerXPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<PICKER_ITEM_INFO> by `$props`
    open var title: String by `$props`
    open var modelShow: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerXPicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val opened = ref(__props.modelShow)
            val path = ref(UTSArray<PICKER_ITEM_INFO>())
            fun setOpen(v: Boolean) {
                path.value = UTSArray()
                opened.value = v
                __ins.emit("update:modelShow", v)
            }
            watch(fun(): Boolean {
                return __props.modelShow
            }, fun(v: Boolean) {
                path.value = UTSArray()
                opened.value = v
            })
            val open = fun() {
                setOpen(true)
            }
            val cancel = fun() {
                setOpen(false)
            }
            fun pick(item: PICKER_ITEM_INFO) {
                val picked = UTSArray<PICKER_ITEM_INFO>()
                picked.addAll(path.value)
                picked.push(item)
                val children = item.children
                if (children != null && children.length > 0) {
                    path.value = picked
                    return
                }
                val ids = picked.map(fun(p: PICKER_ITEM_INFO): String {
                    return p.id ?: p.title
                })
                __ins.emit("update:modelValue", ids)
                __ins.emit("update:modelStr", picked.map(fun(p: PICKER_ITEM_INFO): String {
                    return p.title
                }).join("/"))
                __ins.emit("confirm", ids)
                setOpen(false)
            }
            return fun(): Any? {
                val level = if (path.value.length == 0) __props.list else path.value[path.value.length - 1].children!!
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("onClick" to open), _uA(renderSlot(__props.`$slots`, "default"))),
                    if (opened.value) _cE("view", null, _uA(
                        _cE("text", null, __props.title + path.value.map(fun(p: PICKER_ITEM_INFO): String {
                            return " / " + p.title
                        }).join("")),
                        RenderHelpers.renderList(level, fun(item: PICKER_ITEM_INFO, _i: Number, _j: Number, _c: Any?): Any {
                            return _cE("view", if (item.disabled == true) null else _uM("onClick" to fun() {
                                pick(item)
                            }), item.title)
                        }),
                        _cE("view", _uM("onClick" to cancel), "取消")
                    )) else _cC("v-if", true)
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "update:modelShow" to null, "confirm" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<PICKER_ITEM_INFO> {
            return UTSArray<PICKER_ITEM_INFO>()
        }), "title" to _uM("type" to "String", "default" to ""), "modelShow" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesTmxUiComponentsXPickerXPickerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class.java)
