/*
 * Holds one node of a nested label tree as a UTSJSONObject, with a fixed id, a fixed text and a
 * children array. Constructing it also constructs seventeen child objects, in suffix order 1
 * through 17. Each instance therefore owns fresh children and shares none with other instances.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6 : UTSJSONObject {
    var id: String = "shiyedj"
    var text: String = "事业断解"
    /**
     * The array keeps the order of the numbered classes, so inserting or reordering entries shifts
     * the index of every later child.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children1(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children2(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children3(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children4(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children5(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children6(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children7(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children8(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children9(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children10(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children11(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children12(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children13(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children14(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children15(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children16(),
        GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children17()
    )
    /**
     * Internal, so only code in this module can build the node.
     */
    internal constructor(): super()
}
