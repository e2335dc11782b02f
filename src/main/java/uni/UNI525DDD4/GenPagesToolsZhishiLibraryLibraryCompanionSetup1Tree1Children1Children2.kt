/*
 * Second leaf under the concept branch; the folder and the file in its url path both repeat the
 * id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children2: UTSJSONObject {
    internal constructor(): super()
    var id: String = "wuxing"
    var text: String = "五行"
    var url: String = "./bazi/base/wuxing/wuxing"
}
