/*
 * Leaf entry whose url points at the caselist page, tagged with the same string as its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children7 : UTSJSONObject {
    var id: String = "dj_dangbing"
    var text: String = "当兵"
    var url: String = "./bazi/practice/caselist?tag=当兵"
    internal constructor(): super()
}
