/*
 * Third advConcept leaf; code matching by id cannot assume the path repeats it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1Children3 : UTSJSONObject() {
    var id: String = "sixiong"
    var text: String = "四凶神"
    var url: String = "./bazi/advance/sixiongs/sixiongs"
}
