/*
 * Fixed record holding branch 午, animal 马, and a 丑-year description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 禁忌年表项：地支、对应生肖及说明
class ManJHYearEntryA() : UTSJSONObject() {
    var jiaZi: String = "午";
    var animal: String = "马";
    var desc: String = "丑年禁马相";
}
