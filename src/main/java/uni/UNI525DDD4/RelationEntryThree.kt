/*
 * Default entry pairing num 2 with 小利; RelationEntryFive holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryThree: UTSJSONObject() {
    var num: Number = 2;
    var name: String = "小利";
}
