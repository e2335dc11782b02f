/*
 * Defines the root of a nested tree of nodes as a UTSJSONObject carrying an id, a display label
 * and a list of child group objects, which each instance constructs anew when it is created.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1 : UTSJSONObject() {
    var id: String = "base"
    var text: String = "基础"
    /**
     * Four groups in listed order. The fourth is the "ssh" group.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4()
    )
}
