/*
 * Leaf entry: id, label text, and a caselist url whose tag parameter equals that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children16 : UTSJSONObject {
    var id: String = "dj_jiaoyu"
    var text: String = "教育"
    var url: String = "./bazi/practice/caselist?tag=教育"
    internal constructor(): super()
}
