/*
 * Fixed entry whose url opens the case list tagged with its own label text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HeGuan : UTSJSONObject() {
    var id: String = "jx_heguan";

    var text: String = "合官";

    var url: String = "./bazi/practice/caselist?tag=合官";
}
