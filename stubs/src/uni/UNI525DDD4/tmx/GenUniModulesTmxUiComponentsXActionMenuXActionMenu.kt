// Stand-in for tmx-ui's x-action-menu (uni_modules/tmx-ui/components/x-action-menu): its trigger slot opens a
// menu of its list's texts as tappable nodes; a tap emits itemClick(index) and closes it, as does "取消".
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXActionMenuXActionMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<XACTION_MENU_ITEM_INFO> by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXActionMenuXActionMenu) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val opened = ref(false)
            val toggle = fun() {
                opened.value = !opened.value
            }
            fun item(i: XACTION_MENU_ITEM_INFO): XACTION_MENU_ITEM_INFO_PRIVATE {
                return XACTION_MENU_ITEM_INFO_PRIVATE(i.iconSize ?: "", i.fontSize ?: "", i.iconColor ?: "", i.fontColor ?: "", i.icon ?: "", i.disabled ?: false, i.id ?: "", i.text ?: "")
            }
            return fun(): Any? {
                // Here the menu is plain views with bare text, placed under the trigger while
                // opened is set, without tmx-ui's styled, animated popup.
                return _cE("view", null, _uA(
                    _cE("view", _uM("onClick" to toggle), _uA(renderSlot(__props.`$slots`, "trigger"))),
                    if (opened.value) _cE("view", null, _uA(
                        RenderHelpers.renderList(__props.list.map(::item), fun(it: XACTION_MENU_ITEM_INFO_PRIVATE, index: Number, _j: Number, _c: Any?): Any {
                            return _cE("view", if (it.disabled) null else _uM("onClick" to fun() {
                                opened.value = false
                                __ins.emit("itemClick", index)
                            }), it.text)
                        }),
                        _cE("view", _uM("onClick" to toggle), "取消")
                    )) else _cC("v-if", true)
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("itemClick" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<XACTION_MENU_ITEM_INFO> {
            return UTSArray<XACTION_MENU_ITEM_INFO>()
        })))
    }
}

val GenUniModulesTmxUiComponentsXActionMenuXActionMenuClass = CreateVueComponent(GenUniModulesTmxUiComponentsXActionMenuXActionMenu::class.java)
