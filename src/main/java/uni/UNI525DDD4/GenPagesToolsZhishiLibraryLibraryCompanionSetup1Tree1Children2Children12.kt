/*
 * Fixed leaf tree node holding an id, label text and a url whose folder and file both match the
 * id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children12: UTSJSONObject {
    internal constructor(): super()
    var id: String = "dizhisk"
    var text: String = "地支生克"
    var url: String = "./bazi/base/dizhisk/dizhisk"
}
