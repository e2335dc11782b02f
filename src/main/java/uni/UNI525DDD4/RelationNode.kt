/*
 * A UTSJSONObject node with id "relation" that groups twelve entries, in a fixed order, in its
 * children array.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class RelationNode internal constructor() : UTSJSONObject() {
    var id: String = "relation"
    var text: String = "干支关系"
    /**
     * Each RelationNode creates its own instances here, so changing one node's children leaves
     * every other node's array as it was.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RelationItem1(),
        RelationItem2(),
        BanheItem(),
        SanhuiItem(),
        LiuheItem(),
        ZiheItem(),
        AnheItem(),
        LiuchongItem(),
        XingItem(),
        RelationItem10(),
        RelationItem11(),
        RelationItem12()
    )
}
