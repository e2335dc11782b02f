/*
 * Leaf entry whose url opens the caselist page with a tag equal to its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children1 : UTSJSONObject {
    var id: String = "dj_hunyin"
    var text: String = "婚姻"
    var url: String = "./bazi/practice/caselist?tag=婚姻"
    internal constructor(): super()
}
