/*
 * Leaf of the ssh group, pairing a display label with a relative path.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children4Children6 : UTSJSONObject() {
    var id: String = ""
    var text: String = "红艳"
    var url: String = "./bazi/ssh/hongyan/hongyan"
}
