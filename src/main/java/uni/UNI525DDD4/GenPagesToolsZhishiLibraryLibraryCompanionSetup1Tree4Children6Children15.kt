/*
 * Leaf entry whose url points at the caselist page, tagged with the same string as its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children15 : UTSJSONObject {
    var id: String = "dj_yinhang"
    var text: String = "银行"
    var url: String = "./bazi/practice/caselist?tag=银行"
    internal constructor(): super()
}
