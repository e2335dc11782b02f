/*
 * Leaf with id, display label and path; it declares no children list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children2Children3 : UTSJSONObject() {
    var id: String = ""
    var text: String = "论比劫"
    var url: String = "./bazi/advance/lunbij/lunbij"
}
