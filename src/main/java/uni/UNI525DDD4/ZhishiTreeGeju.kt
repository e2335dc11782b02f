/*
 * Builds the 格局 branch of the tree: an id, a label and six month-based child leaves in a fixed
 * order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhishiTreeGeju: UTSJSONObject() {
    var id: String = "geju"
    var text: String = "格局"
    /**
     * Every child listed here has a url under ./bazi/senior.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhishiTreeGejuChild1(),
        ZhishiTreeGejuChild2(),
        ZhishiTreeGejuChild3(),
        ZhishiTreeGejuChild4(),
        ZhishiTreeGejuChild5(),
        ZhishiTreeGejuChild6()
    )
}
