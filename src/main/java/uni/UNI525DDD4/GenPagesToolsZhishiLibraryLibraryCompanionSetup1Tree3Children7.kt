/*
 * Defines the last branch listed in the root's array. It holds four leaf children, which are
 * created along with this node and keep the order in which they are listed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7: UTSJSONObject() {
    var id: String = "qita"
    var text: String = "更多"
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children4()
    )
}
