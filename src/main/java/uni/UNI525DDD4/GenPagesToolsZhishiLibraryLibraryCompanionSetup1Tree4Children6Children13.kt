/*
 * Leaf menu node whose url opens the case list page filtered by a tag equal to its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children13 : UTSJSONObject() {
    var id: String = "dj_weixiu"
    var text: String = "维修"
    var url: String = "./bazi/practice/caselist?tag=维修"
}
