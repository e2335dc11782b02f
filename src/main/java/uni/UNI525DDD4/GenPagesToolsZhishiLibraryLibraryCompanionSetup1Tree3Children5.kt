/*
 * Defines a branch node with five leaf children. Each child is a JSON-style object carrying an id,
 * a label and a relative page path under the same senior folder. All five are built when this node
 * is built.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5: UTSJSONObject() {
    var id: String = "hunyin"
    var text: String = "婚姻"
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children4(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children5()
    )
}
