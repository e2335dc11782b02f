package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Group node: it has children and no url, unlike its leaf entries.
 */
class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4 : UTSJSONObject() {
    var id: String = "ssh"
    var text: String = "神煞"
    /**
     * Holds 26 entries, kept in the listed order. Each construction builds new child objects, so
     * two instances of this group never share children. Adding an entry needs both a new class and
     * a line here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children4(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children5(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children6(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children7(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children8(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children9(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children10(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children11(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children12(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children13(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children14(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children15(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children16(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children17(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children18(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children19(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children20(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children21(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children22(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children23(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children24(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children25(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children26()
    )
}
