/*
 * Describes the 更多 node under 进阶. It holds a single child, so its array has length one.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhishiTreeAdvanceChild5: UTSJSONObject() {
    var id: String = "qita"
    var text: String = "更多"
    /**
     * Only ZhishiTreeAdvanceChild5Child1 is listed here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhishiTreeAdvanceChild5Child1()
    )
}
