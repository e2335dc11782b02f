/*
 * Keeps two refs, show and message, that only showModal sets together. showModal is exposed so
 * parents can open the dialog. x-modal's show is bound both ways, so closing the dialog writes
 * false back into show. Confirm only navigates to the membership page and does not touch the refs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-membertip: the "members only" dialog. Parents open it through its ref with
 * `$callMethod("showModal", msg)`; a null msg shows desc. Confirming opens the membership page.
 */
open class GenComponentsLcMembertipLcMembertip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var desc: String by `$props`
    /**
     * The getter reads the function from $exposed and casts it to the function type, so it works
     * only after setup has run the expose call.
     */
    open var showModal: (msg: String?) -> Unit
        get() {
            return unref(this.`$exposed`["showModal"]) as (msg: String?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "showModal", value)
        }
    companion object {
        var setup: (__props: GenComponentsLcMembertipLcMembertip, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val show = ref(false)
            val message = ref("")
            // Only null falls back to desc. showModal(null) shows desc, but showModal("") shows
            // empty text.
            val showModal = fun(msg: String?) {
                message.value = msg ?: __props.desc
                show.value = true
            }
            val gotoVip = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
            }
            // Exposing during setup is what puts the showModal entry into $exposed, where the
            // property getter looks for it.
            __setupCtx.expose(_uM("showModal" to showModal))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Writing the modal's value back resets show to false on close. Without this, show
                // would stay true, and a later showModal would set true over true and change
                // nothing.
                return _cV(_component_x_modal, _uM("show" to unref(show), "onUpdate:show" to fun(value: Boolean) {
                    trySetRefValue(show, value)
                }, "title" to "会员中心", "confirmText" to "开通会员", "onConfirm" to gotoVip), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("label" to unref(message)))
                    )
                }), "_" to 1), 8, _uA("show"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("desc" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("desc")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
