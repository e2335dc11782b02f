/*
 * Leaf entry; its url's tag query matches its text, so editing one means editing both.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children2 : UTSJSONObject {
    var id: String = "dj_dagong"
    var text: String = "打工"
    var url: String = "./bazi/practice/caselist?tag=打工"
    internal constructor(): super()
}
