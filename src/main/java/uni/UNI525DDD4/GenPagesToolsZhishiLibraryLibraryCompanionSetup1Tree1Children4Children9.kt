/*
 * Fourth ssh-group leaf, with no children list, just id, label and path.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children9 : UTSJSONObject() {
    var id: String = ""
    var text: String = "劫煞"
    var url: String = "./bazi/ssh/jiesha/jiesha"
}
