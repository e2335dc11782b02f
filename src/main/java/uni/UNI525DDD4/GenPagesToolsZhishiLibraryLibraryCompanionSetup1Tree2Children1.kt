/*
 * Defines the advConcept group node as a UTSJSONObject: an id, a label and five leaf objects, each
 * carrying id, label and a relative path under ./bazi/advance, constructed afresh per instance in
 * listed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1 : UTSJSONObject() {
    var id: String = "advConcept"
    var text: String = "进阶概念"
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children4(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children5()
    )
}
