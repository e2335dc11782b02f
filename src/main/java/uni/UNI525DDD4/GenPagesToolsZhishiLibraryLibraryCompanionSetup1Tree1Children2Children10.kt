/*
 * Fixed leaf tree node with a one-character label and a url whose folder and file are named by the
 * id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children10: UTSJSONObject {
    internal constructor(): super()
    var id: String = "chuan"
    var text: String = "穿"
    var url: String = "./bazi/base/chuan/chuan"
}
