/*
 * Fixed record holding branch 亥, animal 猪, and a 午-year description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManJHYearEntryC() : UTSJSONObject() {
    var jiaZi: String = "亥";
    var animal: String = "猪";
    var desc: String = "午年禁猪相";
}
