/*
 * Third default line series, with the same smoothing, marker and width settings as Series1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series3 internal constructor() : UTSJSONObject() {
    /**
     * This name equals the third legend label, so the series and that label share one string.
     */
    var name: String = "\u6d3b\u8dc3"
    var data: UTSArray<Number> = UTSArray()
    var type: String = "line"
    var smooth: Boolean = true
    var lineStyle: GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series3LineStyle1 = GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series3LineStyle1()
    var symbol: String = "circle"
    var symbolSize: Number = 3
}
