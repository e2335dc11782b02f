/*
 * A leaf node whose relative page path uses its id as folder and file name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children5Children4: UTSJSONObject() {
    var id: String = "hy_lunlih"
    var text: String = "论离婚"
    var url: String = "./bazi/senior/hy_lunlih/hy_lunlih"
}
