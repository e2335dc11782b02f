/*
 * A leaf node whose path opens a case list and passes its own label as the tag query value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children1Children1: UTSJSONObject() {
    var id: String = "jx_huaguansy"
    var text: String = "化官生印"
    var url: String = "./bazi/practice/caselist?tag=化官生印"
}
