/*
 * Leaf entry holding id and text, and a caselist url whose tag query copies the text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children17 : UTSJSONObject {
    var id: String = "dj_yaopin"
    var text: String = "药品"
    var url: String = "./bazi/practice/caselist?tag=药品"
    internal constructor(): super()
}
