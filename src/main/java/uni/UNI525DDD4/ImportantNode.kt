/*
 * A UTSJSONObject node with id "important" that groups seven item entries as its children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ImportantNode internal constructor() : UTSJSONObject() {
    var id: String = "important"
    var text: String = "重要概念"
    /**
     * Each ImportantNode builds new item instances in this order, so its children array is never
     * shared with another node.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        WangshuaiItem(),
        BinzhuItem(),
        GenjiItem(),
        FeneItem(),
        LiliangItem(),
        LuxianItem(),
        ShentyItem()
    )
}
