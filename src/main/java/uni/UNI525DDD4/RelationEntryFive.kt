/*
 * Default entry pairing num 2 with 小利; RelationEntryThree holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryFive: UTSJSONObject() {
    var num: Number = 2;
    var name: String = "小利";
}
