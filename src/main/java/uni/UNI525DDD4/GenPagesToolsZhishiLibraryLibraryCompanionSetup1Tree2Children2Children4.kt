/*
 * Leaf whose path's two final segments both repeat the same name, luncai.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children2Children4 : UTSJSONObject() {
    var id: String = ""
    var text: String = "论财"
    var url: String = "./bazi/advance/luncai/luncai"
}
