/*
 * Fixed leaf tree node with an id, label and a url whose folder and file both repeat the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children2: UTSJSONObject {
    internal constructor(): super()
    var id: String = "sanhe"
    var text: String = "三合"
    var url: String = "./bazi/base/sanhe/sanhe"
}
