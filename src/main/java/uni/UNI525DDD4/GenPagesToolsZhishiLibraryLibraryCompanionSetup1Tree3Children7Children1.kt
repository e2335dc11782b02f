/*
 * A leaf node whose relative page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children1: UTSJSONObject() {
    var id: String = "ot_liuyun"
    var text: String = "流运"
    var url: String = "./bazi/senior/ot_liuyun/ot_liuyun"
}
