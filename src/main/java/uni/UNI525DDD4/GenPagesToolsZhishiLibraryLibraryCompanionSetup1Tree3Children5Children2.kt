/*
 * A leaf node whose page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children2: UTSJSONObject() {
    var id: String = "hy_fuqix"
    var text: String = "夫妻星"
    var url: String = "./bazi/senior/hy_fuqix/hy_fuqix"
}
