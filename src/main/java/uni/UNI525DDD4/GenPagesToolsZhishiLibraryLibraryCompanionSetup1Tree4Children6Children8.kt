/*
 * Leaf entry; its url's tag query matches its text, so editing one means editing both.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children8 : UTSJSONObject {
    var id: String = "dj_shangyi"
    var text: String = "上亿"
    var url: String = "./bazi/practice/caselist?tag=上亿"
    internal constructor(): super()
}
