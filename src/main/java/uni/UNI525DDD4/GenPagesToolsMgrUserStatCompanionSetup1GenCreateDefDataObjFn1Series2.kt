/*
 * Second default line series, configured like Series1 but with its own name and line style type.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series2 internal constructor() : UTSJSONObject() {
    /**
     * This name equals the second legend label, the same way Series1 matches the first.
     */
    var name: String = "\u65b0\u589e"
    var data: UTSArray<Number> = UTSArray()
    var type: String = "line"
    var smooth: Boolean = true
    var lineStyle: GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series2LineStyle1 = GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series2LineStyle1()
    var symbol: String = "circle"
    var symbolSize: Number = 3
}
