/*
 * Fixed entry whose url opens the case list tagged with its label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShiShenHeGuan : UTSJSONObject() {
    var id: String = "jx_shishenhg";

    var text: String = "食神合官";

    var url: String = "./bazi/practice/caselist?tag=食神合官";
}
