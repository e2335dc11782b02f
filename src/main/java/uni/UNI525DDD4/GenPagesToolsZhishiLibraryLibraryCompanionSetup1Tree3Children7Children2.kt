/*
 * A leaf node whose page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children2: UTSJSONObject() {
    var id: String = "ot_xingqing"
    var text: String = "性格"
    var url: String = "./bazi/senior/ot_xingqing/ot_xingqing"
}
