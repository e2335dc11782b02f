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
     * Kept in the listed order. Each construction builds new child objects, so two instances of
     * this group never share children. Of the group's 26 神煞 leaves only these six are in the
     * code, four under this name and two under another; the others (texts and places) are absent.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children6(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children7(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children8(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children9(),
        JielukwItem(),
        LushenItem()
    )
}
