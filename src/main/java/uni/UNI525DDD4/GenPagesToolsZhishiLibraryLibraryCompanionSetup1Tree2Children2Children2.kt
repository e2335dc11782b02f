/*
 * Leaf of the same shape: id, label and relative path under ./bazi/advance.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children2Children2 : UTSJSONObject() {
    var id: String = ""
    var text: String = "论食伤"
    var url: String = "./bazi/advance/lunshis/lunshis"
}
