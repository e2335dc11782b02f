/*
 * Leaf entry holding an id, text and caselist url; the url's tag repeats the text exactly.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children6 : UTSJSONObject {
    var id: String = "dj_qingming"
    var text: String = "穷命"
    var url: String = "./bazi/practice/caselist?tag=穷命"
    internal constructor(): super()
}
