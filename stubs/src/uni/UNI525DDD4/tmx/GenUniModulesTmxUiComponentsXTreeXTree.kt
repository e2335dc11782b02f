// Stand-in for tmx-ui's x-tree (uni_modules/tmx-ui/components/x-tree): its list of nodes (id, text,
// children) as tappable nodes, a folder's children shown while it is open: while its id, or the id of a
// node under it, is in folder-id (v-model:folder-id). A tap emits childrenClick(node); a tap on a folder
// also opens or closes it and emits update:folderId.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXTreeXTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var folderId: UTSArray<String> by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXTreeXTree) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun idOf(node: UTSJSONObject): String {
                return UTSValues.str(node["id"])
            }
            fun childrenOf(node: UTSJSONObject): List<UTSJSONObject> {
                return node.getArray("children")?.filterIsInstance<UTSJSONObject>() ?: emptyList()
            }
            fun holds(node: UTSJSONObject): Boolean {
                return __props.folderId.includes(idOf(node)) || childrenOf(node).any { holds(it) }
            }
            fun tap(node: UTSJSONObject) {
                if (node.getArray("children") != null) {
                    val ids = UTSArray<String>()
                    ids.addAll(__props.folderId)
                    if (ids.includes(idOf(node))) ids.remove(idOf(node)) else ids.push(idOf(node))
                    __ins.emit("update:folderId", ids)
                }
                __ins.emit("childrenClick", node)
            }
            fun nodes(list: List<UTSJSONObject>): UTSArray<Any?> {
                return RenderHelpers.renderList(list, fun(node: UTSJSONObject, _i: Number, _j: Number, _c: Any?): Any {
                    val folder = node.getArray("children") != null
                    val open = folder && holds(node)
                    return _cE("view", null, _uA(
                        _cE("view", _uM("onClick" to fun() {
                            tap(node)
                        }), (if (!folder) "" else if (open) "▾ " else "▸ ") + UTSValues.str(node["text"] ?: "")),
                        if (open) _cE("view", null, nodes(childrenOf(node))) else _cC("v-if", true)
                    ))
                })
            }
            return fun(): Any? {
                return _cE("view", null, nodes(__props.list))
            }
        }
        var emits: Map<String, Any?> = _uM("update:folderId" to null, "childrenClick" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }), "folderId" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        })))
    }
}

val GenUniModulesTmxUiComponentsXTreeXTreeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeXTree::class.java)
