/*
 * Leaf menu node whose url opens the case list page filtered by a tag equal to its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children2 : UTSJSONObject() {
    var id: String = "jx_xiexiu"
    var text: String = "泄秀"
    var url: String = "./bazi/practice/caselist?tag=泄秀"
}
