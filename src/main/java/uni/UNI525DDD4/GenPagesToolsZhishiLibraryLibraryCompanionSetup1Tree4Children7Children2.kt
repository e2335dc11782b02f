/*
 * Leaf entry: id, label text, and a caselist url whose tag parameter equals that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children2 : UTSJSONObject {
    var id: String = "dj_lihun"
    var text: String = "离婚"
    var url: String = "./bazi/practice/caselist?tag=离婚"
    internal constructor(): super()
}
