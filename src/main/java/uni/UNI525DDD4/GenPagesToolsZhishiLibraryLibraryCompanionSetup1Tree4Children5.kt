/*
 * Defines a static branch node of a menu tree with a fixed id and display text, plus a children
 * array of thirteen leaf objects. Each leaf is a UTSJSONObject subclass that carries its own id,
 * text and url, so this node has no url and only groups the leaves beneath it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5 : UTSJSONObject() {
    var id: String = "qitajx"
    var text: String = "其他解析"
    /**
     * Every child is constructed eagerly along with this node, and the array keeps the listed
     * order, so reordering these lines reorders the entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children4(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children5(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children6(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children7(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children8(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children9(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children10(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children11(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children12(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children13()
    )
}
