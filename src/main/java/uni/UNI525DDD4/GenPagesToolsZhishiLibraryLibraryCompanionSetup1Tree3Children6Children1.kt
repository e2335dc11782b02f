/*
 * A leaf node pairing an id and a label with a relative page path.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children6Children1: UTSJSONObject() {
    var id: String = "sy_catetory"
    var text: String = "分类"
    var url: String = "./bazi/senior/sy_category/sy_category"
}
