/*
 * Leaf entry holding id and text, and a caselist url whose tag query copies the text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children3 : UTSJSONObject {
    var id: String = "dj_taohua"
    var text: String = "桃花"
    var url: String = "./bazi/practice/caselist?tag=桃花"
    internal constructor(): super()
}
