/*
 * Leaf menu node whose url query tag repeats its text for the case list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children8 : UTSJSONObject() {
    var id: String = "jx_ruku"
    var text: String = "入库"
    var url: String = "./bazi/practice/caselist?tag=入库"
}
