/*
 * Leaf entry; its url's tag query matches its text, so editing one means editing both.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children5 : UTSJSONObject {
    var id: String = "dj_duohun"
    var text: String = "多婚"
    var url: String = "./bazi/practice/caselist?tag=多婚"
    internal constructor(): super()
}
