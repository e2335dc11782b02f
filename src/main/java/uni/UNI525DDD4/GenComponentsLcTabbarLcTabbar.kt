package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * lc-tabbar: the app's bottom tab bar on pages/index/index. Its tabs are the tab bar config's list
 * (CustTabbar's list for the chosen layout plan; each item a UTSJSONObject with the tab's "id" and
 * its label "text", else the id shows), and the selected one is the config's tabbarActiveIndex. When mounted it reports its
 * height through v-model:autoTabbarHeight and emits change(id) for the selected tab, which is what
 * mounts the first tab of the page, and again when the list changes. Tapping another tab selects it
 * and emits change(id); tapping the selected tab twice in quick succession emits doubleClick(id).
 */
open class GenComponentsLcTabbarLcTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var autoTabbarHeight: Number by `$props`
    companion object {
        /** The bar's height in px. */
        val TABBAR_HEIGHT: Number = 56
        /** The most time between the two taps of a double tap, in ms. */
        val DOUBLE_TAP_MS: Number = 300
        var setup: (__props: GenComponentsLcTabbarLcTabbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            if (xTabbarConfig.list.length == 0) {
                xTabbarConfig.list = CustTabbar.inst().list
            }
            val active = ref<Number>(xTabbarConfig.tabbarActiveIndex)
            val tabs = computed(fun(): UTSArray<UTSJSONObject> {
                return xTabbarConfig.list as UTSArray<UTSJSONObject>
            })
            fun idOf(index: Number): String {
                return tabs.value[index].getString("id") ?: ""
            }
            // Set by a tap on the selected tab and cleared DOUBLE_TAP_MS later; a second tap meanwhile
            // is a double tap.
            var tapPending = false
            val tabClick = fun(index: Number) {
                if (numberEquals(index, active.value)) {
                    if (tapPending) {
                        tapPending = false
                        __ins.emit("doubleClick", idOf(index))
                    } else {
                        tapPending = true
                        setTimeout(fun() {
                            tapPending = false
                        }, DOUBLE_TAP_MS)
                    }
                    return
                }
                active.value = index
                xTabbarConfig.tabbarActiveIndex = index
                __ins.emit("change", idOf(index))
            }
            // A new list (another layout plan chosen in the settings) selects its tab at the same place,
            // or its first.
            watch(fun(): UTSArray<UTSJSONObject> {
                return tabs.value
            }, fun(list: UTSArray<UTSJSONObject>) {
                if (active.value >= list.length) {
                    active.value = 0
                    xTabbarConfig.tabbarActiveIndex = 0
                }
                if (list.length > 0) {
                    __ins.emit("change", idOf(active.value))
                }
            })
            onMounted(fun() {
                __ins.emit("update:autoTabbarHeight", TABBAR_HEIGHT)
                if (active.value < tabs.value.length) {
                    __ins.emit("change", idOf(active.value))
                }
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "flex-row", "style" to _nS("height:" + TABBAR_HEIGHT + "px;")), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), fun(tab, index, __index, _cached): Any {
                        val color = if (numberEquals(index, unref(active))) unref(themeColor) else unref(labelColor)
                        return _cE("view", _uM("key" to index, "class" to "flex-1 flex-center", "onClick" to fun() {
                            tabClick(index)
                        }), _uA(
                            _cE("text", _uM("style" to _nS("color:" + color + ";")), tab.getString("text") ?: tab.getString("id") ?: "", 4)
                        ), 8, _uA("onClick"))
                    }), 128)
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "doubleClick" to null, "update:autoTabbarHeight" to null)
        var props = _nP(_uM("autoTabbarHeight" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("autoTabbarHeight")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
