/*
 * Builds the 进阶 branch of a nested tree as an object with an id, a label and five child nodes in a
 * fixed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhishiTreeAdvance: UTSJSONObject() {
    var id: String = "advance"
    var text: String = "进阶"
    /**
     * The children are constructed together with each instance, so every instance has its own
     * array.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhishiTreeAdvanceChild1(),
        ZhishiTreeAdvanceChild2(),
        ZhishiTreeAdvanceChild3(),
        ZhishiTreeAdvanceChild4(),
        ZhishiTreeAdvanceChild5()
    )
}
