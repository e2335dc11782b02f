/*
 * Fixed leaf tree node with a one-character label; its url's folder and file both repeat the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children11: UTSJSONObject {
    internal constructor(): super()
    var id: String = "po"
    var text: String = "破"
    var url: String = "./bazi/base/po/po"
}
