/*
 * Default entry pairing num 1 with 大利; RelationEntrySeven holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryTwo: UTSJSONObject() {
    var num: Number = 1;
    var name: String = "大利";
}
