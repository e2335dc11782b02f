/*
 * Third leaf under the concept branch, with a fixed id, label text and relative page url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children1Children3: UTSJSONObject {
    internal constructor(): super()
    var id: String = "tiangan"
    var text: String = "天干"
    var url: String = "./bazi/base/tiangan/tiangan"
}
