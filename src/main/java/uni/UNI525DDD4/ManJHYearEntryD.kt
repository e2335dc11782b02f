/*
 * Fixed record holding branch 申, animal 猴, and a 卯-year description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManJHYearEntryD() : UTSJSONObject() {
    var jiaZi: String = "申";
    var animal: String = "猴";
    var desc: String = "卯年禁猴相";
}
