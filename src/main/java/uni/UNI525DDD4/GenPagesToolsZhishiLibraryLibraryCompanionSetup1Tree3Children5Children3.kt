/*
 * A leaf node with id, label and a page path that repeats the id twice.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children3: UTSJSONObject() {
    var id: String = "hy_jiehunyq"
    var text: String = "结婚应期"
    var url: String = "./bazi/senior/hy_jiehunyq/hy_jiehunyq"
}
