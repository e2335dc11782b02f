/*
 * Defines a branch node of the same tree that holds an id and a label beside five child nodes.
 * Constructing it constructs all five children, which keep the order listed in the array below.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4: UTSJSONObject() {
    var id: String = "tiyongx"
    var text: String = "体用象"
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4Children4(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4Children5()
    )
}
