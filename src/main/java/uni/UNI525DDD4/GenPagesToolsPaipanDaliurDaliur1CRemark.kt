/*
 * Shows and edits the remark of a saved 大六壬 chart. At mount, a chart with a real id loads its
 * remark through DlrSrv.getCollectDesc into desc, and a loading indicator is shown until the
 * request settles. The text area is bound to desc, and the update button sends the trimmed text
 * back with DlrSrv.updateCollectDesc. Each render chooses between editing and the save prompt from
 * collectId alone, so a new id from the parent swaps in the editor, but the remark itself is
 * fetched only once, at mount.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Tab "备注" of the 大六壬 page: the remark of the saved chart (collectId; -1 while unsaved). An
 * unsaved chart offers only "添加到收藏", which asks the page to open its save drawer (save).
 */
open class GenPagesToolsPaipanDaliurDaliur1CRemark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Chart id from the parent; the props table below defaults it to -1, and every unsaved check
     * compares against that -1.
     */
    open var collectId: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CRemark) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val color = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Remark text shared by the loader, the input and submit; it stays "" for an unsaved
            // chart or when the response carries no remark.
            val desc = ref("")
            onMounted(fun() {
                // With -1 there is nothing stored to read, so no request is made and no loading
                // indicator appears.
                if (numberEquals(__props.collectId, -1)) {
                    return
                }
                showLoading(ShowLoadingOptions(title = "载入中..."))
                // The remark comes back under the key "one"; a missing or null value is shown as
                // an empty box rather than failing.
                DlrSrv.getCollectDesc(__props.collectId).then(fun(json: UTSJSONObject) {
                    desc.value = json.getString("one") ?: ""
                }).`finally`(fun() {
                    hideLoading()
                })
            })
            // Only the update button calls this, and that button is rendered only when collectId
            // is not -1. Whitespace is trimmed before sending, so an all-space remark is sent as
            // "". The toast appears only on success; a rejected request shows nothing here.
            fun submit() {
                DlrSrv.updateCollectDesc(__props.collectId, desc.value.trim()).then(fun(_json: UTSJSONObject) {
                    UIFunc.toast("更新成功")
                })
            }
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Read on every render, so the input and buttons follow a changed collectId
                // without remounting.
                val unsaved = numberEquals(__props.collectId, -1)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String) {
                            trySetRefValue(desc, `$event`)
                        }, "placeholder" to if (unsaved) "请先添加收藏" else "请输入备注", "height" to "200", "disabled" to unsaved, "maxlength" to 300, "type" to "textarea")),
                        if (!unsaved) {
                            // The two branches carry keys 0 and 1, so switching between them
                            // replaces the subtree instead of patching one branch into the other.
                            _cV(_component_x_button, _uM("key" to 0, "class" to "mt-25", "color" to unref(color), "darkColor" to unref(color), "block" to true, "onClick" to fun() {
                                submit()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("更新备注")
                            })))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "mt-25"), _uA(
                                _cV(_component_x_button, _uM("color" to unref(color), "darkColor" to unref(color), "block" to true, "onClick" to fun() {
                                    // The event carries no payload; opening the save drawer and
                                    // obtaining an id is left to the parent.
                                    __ins.emit("save")
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("添加到收藏")
                                }))),
                                _cV(_component_x_text, _uM("class" to "mt-20", "color" to "darkred", "darkColor" to "darkred"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("注：收藏后才能编写备注！")
                                })))
                            ))
                        }
                    )
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "save" is declared, matching the single emit above.
         */
        var emits: Map<String, Any?> = _uM("save" to null)
        /**
         * The -1 default is what marks a chart as unsaved when the parent passes no id.
         */
        var props = _nP(_uM("collectId" to _uM("type" to "Number", "default" to -1)))
        var propsNeedCastKeys: UTSArray<String> = _uA("collectId")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
