/*
 * Fixed entry holding an id, a label and a case-list url whose tag equals that label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GuanBeiHuaJin : UTSJSONObject() {
    var id: String = "jx_guanbeihj";

    var text: String = "官被化尽";

    var url: String = "./bazi/practice/caselist?tag=官被化尽";
}
