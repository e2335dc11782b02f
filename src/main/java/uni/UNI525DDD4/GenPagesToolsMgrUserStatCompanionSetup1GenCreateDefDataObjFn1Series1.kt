/*
 * Default series option for a smoothed line chart with circle markers of size 3 and a nested line
 * style.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series1 internal constructor() : UTSJSONObject() {
    var name: String = "\u7528\u6237"
    /**
     * Each instance gets its own empty array, so instances never share data.
     */
    var data: UTSArray<Number> = UTSArray()
    var type: String = "line"
    var smooth: Boolean = true
    var lineStyle: GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series1LineStyle1 = GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series1LineStyle1()
    var symbol: String = "circle"
    var symbolSize: Number = 3
}
