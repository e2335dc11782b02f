/*
 * Sixth leaf under the concept branch; here the url path uses zs12 rather than repeating the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children6: UTSJSONObject {
    internal constructor(): super()
    var id: String = "shierzs"
    var text: String = "十二长生"
    var url: String = "./bazi/base/zs12/zs12"
}
