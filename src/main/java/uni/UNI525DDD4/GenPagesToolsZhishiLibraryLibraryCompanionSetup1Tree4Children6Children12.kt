/*
 * Leaf menu node; the url's tag parameter matches text, so both must change together.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6Children12 : UTSJSONObject() {
    var id: String = "dj_tiligz"
    var text: String = "体力工作"
    var url: String = "./bazi/practice/caselist?tag=体力工作"
}
