/*
 * Second advConcept leaf; like the first, its id names both final path segments.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children2 : UTSJSONObject() {
    var id: String = "biaoqian"
    var text: String = "标签"
    var url: String = "./bazi/advance/biaoqian/biaoqian"
}
