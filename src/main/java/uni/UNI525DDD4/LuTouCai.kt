/*
 * Fixed entry: id, label, and a case-list url using the label as tag.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LuTouCai : UTSJSONObject() {
    var id: String = "jx_lutouc";

    var text: String = "禄头财";

    var url: String = "./bazi/practice/caselist?tag=禄头财";
}
