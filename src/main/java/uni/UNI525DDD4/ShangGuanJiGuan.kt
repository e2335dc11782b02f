/*
 * Fixed entry: id, label text, and a case-list url whose tag query is that label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShangGuanJiGuan : UTSJSONObject() {
    var id: String = "jx_shangguanjg";

    var text: String = "伤官见官";

    var url: String = "./bazi/practice/caselist?tag=伤官见官";
}
