/*
 * Fixed record holding branch 酉, animal 鸡, and a 辰-year description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManJHYearEntryE() : UTSJSONObject() {
    var jiaZi: String = "酉";
    var animal: String = "鸡";
    var desc: String = "辰年禁鸡相";
}
