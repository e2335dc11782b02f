/*
 * Fixed record holding branch 寅, animal 虎, and a 酉-year description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManJHYearEntryF() : UTSJSONObject() {
    var jiaZi: String = "寅";
    var animal: String = "虎";
    var desc: String = "酉年禁虎相";
}
