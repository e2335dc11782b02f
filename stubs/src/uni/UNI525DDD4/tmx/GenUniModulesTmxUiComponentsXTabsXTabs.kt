// Stand-in for tmx-ui's x-tabs (uni_modules/tmx-ui/components/x-tabs): its list as tappable tabs, the active
// one marked "*". A tab's id is its item's id, else its position as a String. A tap makes it active and
// emits update:modelValue(id) and change(TABS_ITEM, index).
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXTabsXTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun idOf(item: TABS_ITEM_INFO, index: Number): String {
                return item.id ?: UTSValues.str(index)
            }
            val active = ref(if (__props.modelValue != "") __props.modelValue else if (__props.list.length > 0) idOf(__props.list[0], 0) else "")
            watch(fun(): String {
                return __props.modelValue
            }, fun(v: String) {
                if (v != "") {
                    active.value = v
                }
            })
            fun select(item: TABS_ITEM_INFO, index: Number) {
                val id = idOf(item, index)
                active.value = id
                __ins.emit("update:modelValue", id)
                __ins.emit("change", TABS_ITEM(id, item.text), index)
            }
            return fun(): Any? {
                return _cE("view", null, RenderHelpers.renderList(__props.list, fun(item: TABS_ITEM_INFO, index: Number, _j: Number, _c: Any?): Any {
                    return _cE("view", _uM("onClick" to fun() {
                        select(item, index)
                    }), (if (idOf(item, index) == active.value) "*" else "") + item.text)
                }))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> {
            return UTSArray<TABS_ITEM_INFO>()
        }), "modelValue" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java)
@JvmField val genUniModulesTmxUiComponentsXTabsXTabsClass = GenUniModulesTmxUiComponentsXTabsXTabsClass
