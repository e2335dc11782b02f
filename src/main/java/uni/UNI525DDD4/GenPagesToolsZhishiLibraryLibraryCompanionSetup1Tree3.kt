/*
 * Holds the root of one tree of JSON-style nodes: an id, a label and branch nodes, which in turn
 * hold their own children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3: UTSJSONObject() {
    var id: String = "senior"
    var text: String = "高级"
    /**
     * Seven branch objects are created each time this node is constructed, and they keep this
     * fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children6(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7()
    )
}
