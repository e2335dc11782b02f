/*
 * Fourth advConcept leaf: id, display label and a relative path under ./bazi/advance.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children4 : UTSJSONObject() {
    var id: String = "fenyin"
    var text: String = "分印"
    var url: String = "./bazi/advance/fenyin/fenyin"
}
