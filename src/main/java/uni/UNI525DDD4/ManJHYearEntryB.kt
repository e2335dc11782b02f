/*
 * Fixed record holding branch 辰, animal 龙, and a 亥-year description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManJHYearEntryB() : UTSJSONObject() {
    var jiaZi: String = "辰";
    var animal: String = "龙";
    var desc: String = "亥年禁龙相";
}
