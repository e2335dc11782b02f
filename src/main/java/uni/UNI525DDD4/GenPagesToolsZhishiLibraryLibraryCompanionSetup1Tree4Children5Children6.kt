/*
 * Leaf menu node whose url opens the case list page filtered by a tag equal to its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children6 : UTSJSONObject() {
    var id: String = "jx_yigely"
    var text: String = "一格两用"
    var url: String = "./bazi/practice/caselist?tag=一格两用"
}
