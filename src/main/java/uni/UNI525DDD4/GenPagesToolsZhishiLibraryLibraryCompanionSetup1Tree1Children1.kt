/*
 * Builds one branch of the tree as a JSON object with an id, display text and eight leaf children.
 * Each leaf is its own fixed-value class, and this branch, unlike its leaves, has no url field.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1: UTSJSONObject {
    internal constructor(): super()
    var id: String = "concept"
    var text: String = "基本概念"
    /**
     * The children appear in the order listed here, and each new instance of this branch creates
     * its own fresh leaf objects, so editing one instance's children leaves other instances
     * untouched.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children1(), 
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children2(), 
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children3(), 
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children4(), 
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children5(), 
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children6(), 
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children7(), 
            GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children8()
        )
}
