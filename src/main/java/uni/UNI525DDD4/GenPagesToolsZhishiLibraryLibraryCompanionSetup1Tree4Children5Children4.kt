/*
 * Leaf menu node whose url query tag repeats its text, pointing at the case list page.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children4 : UTSJSONObject() {
    var id: String = "jx_shenwangwy"
    var text: String = "身旺无依"
    var url: String = "./bazi/practice/caselist?tag=身旺无依"
}
