/*
 * First advConcept leaf; its id matches the last segment of its path.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children1 : UTSJSONObject() {
    var id: String = "muku"
    var text: String = "墓库"
    var url: String = "./bazi/advance/muku/muku"
}
