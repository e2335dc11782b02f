/*
 * Default legend option object holding labels, a nested text style, an icon shape and a top
 * offset.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Legend1 internal constructor() : UTSJSONObject() {
    /**
     * The first five labels equal, in order, the names of Series1 to Series5.
     */
    var data: UTSArray<String> = _uA("\u7528\u6237", "\u65b0\u589e", "\u6d3b\u8dc3", "\u4f1a\u5458", "\u6548\u4f1a", "\u5b8c\u6574")
    var textStyle: GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Legend1TextStyle1 = GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Legend1TextStyle1()
    var icon: String = "rect"
    var top: String = "0"
}
