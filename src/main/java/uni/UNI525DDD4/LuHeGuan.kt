/*
 * Constant entry whose url points to the case list tagged with its label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LuHeGuan : UTSJSONObject() {
    var id: String = "jx_luheg";

    var text: String = "禄合官";

    var url: String = "./bazi/practice/caselist?tag=禄合官";
}
