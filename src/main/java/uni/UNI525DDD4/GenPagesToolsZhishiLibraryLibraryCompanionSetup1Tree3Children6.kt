/*
 * Defines a branch node that holds two leaf children. Both are built when this node is
 * constructed, and they keep their array order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children6: UTSJSONObject() {
    var id: String = "shiye"
    var text: String = "事业"
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children6Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children6Children2()
    )
}
