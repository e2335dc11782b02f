/*
 * Leaf node listed second in the ssh group: label plus relative path.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children7 : UTSJSONObject() {
    var id: String = ""
    var text: String = "华盖"
    var url: String = "./bazi/ssh/huagai/huagai"
}
