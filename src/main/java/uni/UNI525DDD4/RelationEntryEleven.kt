/*
 * Default entry pairing num 6 with 妨妻; RelationEntryEight holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryEleven: UTSJSONObject() {
    var num: Number = 6;
    var name: String = "妨妻";
}
