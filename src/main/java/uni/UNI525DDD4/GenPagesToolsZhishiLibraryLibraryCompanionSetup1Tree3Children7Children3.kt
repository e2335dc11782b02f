/*
 * A leaf node whose page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children7Children3: UTSJSONObject() {
    var id: String = "ot_xueli"
    var text: String = "学历"
    var url: String = "./bazi/senior/ot_xueli/ot_xueli"
}
