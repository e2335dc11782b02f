/*
 * Leaf entry holding an id, label text and a caselist url whose tag query repeats the text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children3 : UTSJSONObject {
    var id: String = "dj_laoban"
    var text: String = "老板"
    var url: String = "./bazi/practice/caselist?tag=老板"
    internal constructor(): super()
}
