/*
 * Describes the 四大坏局 node under 进阶, which groups five child nodes; unlike the leaf nodes it has no
 * url of its own.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhishiTreeAdvanceChild4: UTSJSONObject() {
    var id: String = "sidahj"
    var text: String = "四大坏局"
    /**
     * The order of this array is the order in which the five children are held.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhishiTreeAdvanceChild4Child1(),
        ZhishiTreeAdvanceChild4Child2(),
        ZhishiTreeAdvanceChild4Child3(),
        ZhishiTreeAdvanceChild4Child4(),
        ZhishiTreeAdvanceChild4Child5()
    )
}
