/*
 * Leaf menu node; its url opens the case list filtered by the same string as text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children10 : UTSJSONObject() {
    var id: String = "dj_pocai"
    var text: String = "破财"
    var url: String = "./bazi/practice/caselist?tag=破财"
}
