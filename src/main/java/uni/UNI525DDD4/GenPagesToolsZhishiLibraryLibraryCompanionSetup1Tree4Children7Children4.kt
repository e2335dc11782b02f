/*
 * Leaf entry whose url points at the caselist page, tagged with the same string as its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children4 : UTSJSONObject {
    var id: String = "dj_jiehunyq"
    var text: String = "结婚应期"
    var url: String = "./bazi/practice/caselist?tag=结婚应期"
    internal constructor(): super()
}
