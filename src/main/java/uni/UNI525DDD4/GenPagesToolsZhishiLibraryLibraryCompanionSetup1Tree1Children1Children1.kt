/*
 * First leaf under the concept branch, holding a fixed id, display text and a relative page url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children1: UTSJSONObject {
    internal constructor(): super()
    var id: String = "yinyang"
    var text: String = "阴阳"
    var url: String = "./bazi/base/yinyang/yinyang"
}
