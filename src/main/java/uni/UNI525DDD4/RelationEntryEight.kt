/*
 * Default entry pairing num 6 with 妨妻; RelationEntryEleven holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryEight: UTSJSONObject() {
    var num: Number = 6;
    var name: String = "妨妻";
}
