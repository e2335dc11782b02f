/*
 * A leaf node whose relative page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children5: UTSJSONObject() {
    var id: String = "hy_luntaoh"
    var text: String = "论桃花"
    var url: String = "./bazi/senior/hy_luntaoh/hy_luntaoh"
}
