/*
 * Last of the eight leaves under the concept branch, with a fixed id, label and relative page url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children8: UTSJSONObject {
    internal constructor(): super()
    var id: String = "gongwei"
    var text: String = "宫位"
    var url: String = "./bazi/base/gongwei/gongwei"
}
