/*
 * Leaf menu node whose url query tag repeats its text, pointing at the case list page.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children12 : UTSJSONObject() {
    var id: String = "jx_jianlu"
    var text: String = "建禄"
    var url: String = "./bazi/practice/caselist?tag=建禄"
}
