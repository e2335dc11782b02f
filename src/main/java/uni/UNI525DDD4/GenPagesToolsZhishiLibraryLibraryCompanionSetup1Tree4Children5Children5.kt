/*
 * Leaf menu node; the url's tag parameter matches text, so both must change together.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children5 : UTSJSONObject() {
    var id: String = "jx_yinaitb"
    var text: String = "一奶同胞"
    var url: String = "./bazi/practice/caselist?tag=一奶同胞"
}
