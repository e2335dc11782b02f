/*
 * Seventh leaf under the concept branch, with its id, label and relative page url all set at
 * construction.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children7: UTSJSONObject {
    internal constructor(): super()
    var id: String = "shishen"
    var text: String = "十神"
    var url: String = "./bazi/base/shishen/shishen"
}
