/*
 * Leaf menu node whose url opens the case list page, filtered by a tag equal to its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children10 : UTSJSONObject() {
    var id: String = "jx_yanglaizy"
    var text: String = "阳来制阴"
    var url: String = "./bazi/practice/caselist?tag=阳来制阴"
}
