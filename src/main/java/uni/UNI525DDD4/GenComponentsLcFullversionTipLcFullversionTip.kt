package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-fullversion_tip: the "full version link" line of the key pages. It shows only in a client that
 * is not the full version, while the server options turn on Show_FullVersion_Tip and the tip of
 * this client's channel (the system-management page sets these flags). Where the link leads is not
 * in the code, so the line is text only.
 */
open class GenComponentsLcFullversionTipLcFullversionTip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var justify: String by `$props`
    companion object {
        var setup: (__props: GenComponentsLcFullversionTipLcFullversionTip) -> Any? = fun(__props): Any? {
            val show = computed(fun(): Boolean {
                val op = Option.inst()
                if (Conf.CON.isFullVersion || !op.Show_FullVersion_Tip) {
                    return false
                }
                return when (Util.channel) {
                    "huawei" -> op.HuaWei_FullVersion_Tip
                    "xiaomi" -> op.XiaoMi_FullVersion_Tip
                    "oppo" -> op.Oppo_FullVersion_Tip
                    "honor" -> op.Honor_FullVersion_Tip
                    else -> true
                }
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                if (!unref(show)) {
                    return _cC("v-if", true)
                }
                return _cV(_component_x_row, _uM("class" to "my-20", "justify" to __props.justify), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("fontSize" to "13", "color" to "warn", "darkColor" to "warn", "label" to "完整版链接"))
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("justify" to _uM("type" to "String", "default" to "flex-start")))
        var propsNeedCastKeys = _uA("justify")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
