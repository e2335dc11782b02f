/*
 * Fifth and last advConcept leaf, closing the group's listed order of five.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children5 : UTSJSONObject() {
    var id: String = "zuogong"
    var text: String = "做功"
    var url: String = "./bazi/advance/zuogong/zuogong"
}
