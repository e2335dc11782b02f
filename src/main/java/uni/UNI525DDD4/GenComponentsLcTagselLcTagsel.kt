/*
 * Keeps the current selection in the chosen ref. A watch on show clears it each time the dialog
 * opens, so an earlier choice does not carry over. tagClick toggles tags in and out of chosen, and
 * the render reads chosen to mark tags. confirm hands the selection to the parent as one joined
 * string. The dialog's visibility is owned by the parent and only read here.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-tagsel: the tag picker dialog (v-model:show). It offers the tags it is given; tapping one
 * marks it chosen (with multi off, it replaces the choice). Confirm emits confirm with the chosen
 * tags joined by ",". The list of known tags the real picker offers is not in the code.
 */
open class GenComponentsLcTagselLcTagsel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var tags: UTSArray<String> by `$props`
    open var multi: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsLcTagselLcTagsel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // The parent never sees chosen directly, only the joined string that confirm emits.
            val chosen = ref(_uA<String>())
            // The reset runs only when show turns true. Closing the dialog leaves chosen as it is
            // until the next open.
            watch(fun(): Boolean {
                return __props.show
            }, fun(v: Boolean) {
                if (v) {
                    chosen.value = _uA()
                }
            })
            val tagClick = fun(tag: String) {
                // The includes check comes first, so a tap on a chosen tag always removes it
                // whatever multi is, and filter drops every copy of it.
                if (chosen.value.includes(tag)) {
                    chosen.value = chosen.value.filter(fun(t: String): Boolean {
                        return t != tag
                    })
                } else if (__props.multi) {
                    // With multi on, tags are added in tap order, so tapping B and then A yields
                    // "B,A" on confirm.
                    chosen.value.push(tag)
                } else {
                    // With multi off, a tap on an unchosen tag replaces the whole selection with
                    // that one tag.
                    chosen.value = _uA(tag)
                }
            }
            val confirm = fun() {
                // With nothing chosen the emitted string is "". With A and B chosen it is "A,B".
                __ins.emit("confirm", chosen.value.join(","))
            }
            return fun(): Any? {
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                // show is never stored locally. The modal's close is only forwarded as
                // update:show, so the dialog stays open unless the parent updates its show
                // binding.
                return _cV(_component_x_modal, _uM("show" to __props.show, "onUpdate:show" to fun(value: Boolean) {
                    __ins.emit("update:show", value)
                }, "title" to "标签", "onConfirm" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (__props.tags.length == 0) {
                            _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "flex-row flex-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(__props.tags, fun(tag, index, __index, _cached): Any {
                                    // A chosen tag is drawn filled in the theme colour with a "✓"
                                    // before its name. Others keep only the theme-coloured border.
                                    val on = unref(chosen).includes(tag)
                                    return _cE("view", _uM("key" to index, "class" to "round-10 px-20 py-8 mr-15 mb-15", "style" to _nS("border:1px solid " + unref(themeColor) + ";background-color:" + (if (on) unref(themeColor) else "transparent") + ";"), "onClick" to fun() {
                                        tagClick(tag)
                                    }), _uA(
                                        _cE("text", null, (if (on) "✓" else "") + tag)
                                    ), 12, _uA("onClick"))
                                }), 128)
                            ))
                        }
                    )
                }), "_" to 1), 8, _uA("show"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        /**
         * multi defaults to true, so several tags can be chosen unless a caller turns it off.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "tags" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }), "multi" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("show", "tags", "multi")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
