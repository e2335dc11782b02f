/*
 * Leaf menu node whose url query tag repeats its text for the case list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children11 : UTSJSONObject() {
    var id: String = "dj_siji"
    var text: String = "司机"
    var url: String = "./bazi/practice/caselist?tag=司机"
}
