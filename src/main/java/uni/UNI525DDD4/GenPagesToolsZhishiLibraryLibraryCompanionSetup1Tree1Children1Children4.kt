/*
 * Fourth leaf under the concept branch, whose url uses a folder and a file both named after the
 * id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children4: UTSJSONObject {
    internal constructor(): super()
    var id: String = "dizhi"
    var text: String = "地支"
    var url: String = "./bazi/base/dizhi/dizhi"
}
