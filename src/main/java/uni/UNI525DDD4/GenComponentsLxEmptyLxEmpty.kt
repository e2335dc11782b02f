/*
 * Renders a list's placeholder in one of three states chosen by its props: a spinner, an empty
 * notice, or nothing. A button in the notice raises a click event that the parent component
 * handles.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lx-empty: the placeholder of a list. While loading it shows a spinner; else, when empty, an image
 * (width x height) and the title, plus a button (btnLabel) that emits click when showBtn is on.
 * Nothing shows when the list is neither loading nor empty.
 */
open class GenComponentsLxEmptyLxEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var showBtn: Boolean by `$props`
    open var title: String by `$props`
    open var btnLabel: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    companion object {
        var setup: (__props: GenComponentsLxEmptyLxEmpty) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Emits click with no payload, so the parent only learns that the button was pressed.
            val btnClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // Loading is checked first and wins over empty, so loading=true shows the spinner
                // even when empty is false.
                if (__props.loading) {
                    return _cV(_component_x_loading, _uM("class" to "my-30", "color" to unref(themeColor), "label" to "加载中..."))
                }
                // Not loading and not empty renders only a placeholder, so the list itself is left
                // to show.
                if (!__props.empty) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "flex-col-center-center py-30"), _uA(
                    _cV(_component_x_image, _uM("src" to "/static/images/other/empty.png", "width" to __props.width, "height" to __props.height)),
                    _cV(_component_x_text, _uM("class" to "mt-15", "color" to "#999999", "label" to __props.title)),
                    if (__props.showBtn) {
                        _cV(_component_x_button, _uM("key" to 0, "class" to "mt-20", "size" to "small", "onClick" to btnClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(__props.btnLabel))
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * With no props given, loading is false and empty is true. The notice then shows a 120 by
         * 120 image with the title 暂无记录 and no button.
         */
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to false), "empty" to _uM("type" to "Boolean", "default" to true), "showBtn" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "暂无记录"), "btnLabel" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "120"), "height" to _uM("type" to "String", "default" to "120")))
        var propsNeedCastKeys = _uA("loading", "empty", "showBtn", "title", "btnLabel", "width", "height")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
