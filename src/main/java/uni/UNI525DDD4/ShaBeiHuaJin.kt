/*
 * Fixed entry whose case-list url carries its own label as the tag value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShaBeiHuaJin : UTSJSONObject() {
    var id: String = "jx_shabeihj";

    var text: String = "杀被化尽";

    var url: String = "./bazi/practice/caselist?tag=杀被化尽";
}
