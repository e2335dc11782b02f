/*
 * Leaf menu node; the url's tag parameter matches text, so both must change together.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children9 : UTSJSONObject() {
    var id: String = "jx_liutong"
    var text: String = "流通"
    var url: String = "./bazi/practice/caselist?tag=流通"
}
