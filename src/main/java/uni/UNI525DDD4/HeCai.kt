/*
 * Constant entry pairing an id and label with a case-list url filtered by that label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HeCai : UTSJSONObject() {
    var id: String = "jx_hecai";

    var text: String = "合财";

    var url: String = "./bazi/practice/caselist?tag=合财";
}
