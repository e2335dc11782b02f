/*
 * A leaf node with id, label and a page path that repeats the id twice.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children1: UTSJSONObject() {
    var id: String = "hy_lunhuny"
    var text: String = "论婚姻"
    var url: String = "./bazi/senior/hy_lunhuny/hy_lunhuny"
}
