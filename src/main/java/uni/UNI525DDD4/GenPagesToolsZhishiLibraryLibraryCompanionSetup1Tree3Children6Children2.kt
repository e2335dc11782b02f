/*
 * A leaf node whose relative page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children6Children2: UTSJSONObject() {
    var id: String = "sy_hangye"
    var text: String = "行业"
    var url: String = "./bazi/senior/sy_hangye/sy_hangye"
}
