/*
 * Third ssh-group leaf; holds only an id, label and relative path string.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children8 : UTSJSONObject() {
    var id: String = ""
    var text: String = "将星"
    var url: String = "./bazi/ssh/jiangxing/jiangxing"
}
