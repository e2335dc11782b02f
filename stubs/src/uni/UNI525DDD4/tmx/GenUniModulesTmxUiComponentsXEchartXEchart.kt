// Stand-in for tmx-ui's x-echart (uni_modules/tmx-ui/components/x-echart): no chart is drawn. It emits init
// once mounted, and setOptions (an ECharts option as JSON) shows the option's title, x axis and each
// series' name and values as text.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXEchartXEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXEchartXEchart, SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __ins = getCurrentInstance()!!
            val lines = ref(UTSArray<String>())
            fun texts(v: Any?): String = if (v is List<*>) v.joinToString(" ") { if (it is UTSJSONObject) UTSValues.str(it["value"]) else UTSValues.str(it) } else ""
            fun each(v: Any?): List<UTSJSONObject> = if (v is List<*>) v.filterIsInstance<UTSJSONObject>() else if (v is UTSJSONObject) listOf(v) else emptyList()
            val setOptions = fun(json: String) {
                // Only the title, xAxis and series keys of the option are read, so other ECharts
                // option keys such as yAxis, legend or tooltip have no effect here, while ECharts
                // itself draws them; a JSON value that is not an object changes nothing.
                val o = JSON.parse(json) as? UTSJSONObject ?: return
                val r = UTSArray<String>()
                for (t in each(o["title"])) r.push(UTSValues.str(t["text"] ?: ""))
                for (x in each(o["xAxis"])) r.push(texts(x["data"]))
                for (s in each(o["series"])) r.push(UTSValues.str(s["name"] ?: "") + ": " + texts(s["data"]))
                lines.value = r
            }
            __setupCtx.expose(_uM("setOptions" to setOptions))
            onMounted(fun() {
                __ins.emit("init")
            })
            return fun(): Any? {
                return _cE("view", null, if (lines.value.length == 0) _uA<Any>("[图表]") else RenderHelpers.renderList(lines.value, fun(line: String, _i: Number, _j: Number, _c: Any?): Any {
                    return _cE("text", null, line)
                }))
            }
        }
        var emits: Map<String, Any?> = _uM("init" to null)
        var props = _nP(_uM())
    }
}

val GenUniModulesTmxUiComponentsXEchartXEchartClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEchartXEchart::class.java)
