/*
 * Leaf menu node; its url opens the case list filtered by the text string.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children7 : UTSJSONObject() {
    var id: String = "jx_kaiku"
    var text: String = "开库"
    var url: String = "./bazi/practice/caselist?tag=开库"
}
