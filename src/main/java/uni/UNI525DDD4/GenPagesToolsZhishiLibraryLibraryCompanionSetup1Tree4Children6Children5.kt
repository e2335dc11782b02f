/*
 * Leaf entry: id, label text, and a caselist url whose tag parameter equals that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children5 : UTSJSONObject {
    var id: String = "dj_caiku"
    var text: String = "财库"
    var url: String = "./bazi/practice/caselist?tag=财库"
    internal constructor(): super()
}
