/*
 * A leaf node whose relative page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children4: UTSJSONObject() {
    var id: String = "ot_liuqin"
    var text: String = "六亲"
    var url: String = "./bazi/senior/ot_liuqin/ot_liuqin"
}
