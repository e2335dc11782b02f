/*
 * Fixed leaf tree node with an id, label text and a url whose folder and file both repeat the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children1: UTSJSONObject {
    internal constructor(): super()
    var id: String = "wuhe"
    var text: String = "五合"
    var url: String = "./bazi/base/wuhe/wuhe"
}
