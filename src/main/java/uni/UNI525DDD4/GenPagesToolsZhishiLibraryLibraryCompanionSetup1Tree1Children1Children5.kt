/*
 * Fifth leaf under the concept branch, holding a fixed id, label text and relative page url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children5: UTSJSONObject {
    internal constructor(): super()
    var id: String = "canggan"
    var text: String = "藏干"
    var url: String = "./bazi/base/canggan/canggan"
}
