/*
 * Leaf menu node; its url opens the case list filtered by the same string as text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children11 : UTSJSONObject() {
    var id: String = "jx_guilu"
    var text: String = "归禄"
    var url: String = "./bazi/practice/caselist?tag=归禄"
}
