/*
 * Leaf entry holding an id, label text and a caselist url whose tag query repeats the text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children14 : UTSJSONObject {
    var id: String = "dj_gongjianfs"
    var text: String = "公检法司"
    var url: String = "./bazi/practice/caselist?tag=公检法司"
    internal constructor(): super()
}
