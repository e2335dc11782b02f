/*
 * Leaf entry holding an id, label text and a caselist url whose tag query repeats the text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children9 : UTSJSONObject {
    var id: String = "dj_fugui"
    var text: String = "富贵"
    var url: String = "./bazi/practice/caselist?tag=富贵"
    internal constructor(): super()
}
