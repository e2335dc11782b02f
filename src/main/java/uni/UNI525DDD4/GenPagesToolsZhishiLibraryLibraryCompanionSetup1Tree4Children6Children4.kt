/*
 * Leaf entry whose url opens the caselist page with a tag equal to its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children4 : UTSJSONObject {
    var id: String = "dj_facai"
    var text: String = "发财"
    var url: String = "./bazi/practice/caselist?tag=发财"
    internal constructor(): super()
}
