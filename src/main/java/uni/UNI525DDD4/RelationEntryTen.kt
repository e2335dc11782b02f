/*
 * Default entry pairing num 4 with 妨父母; RelationEntrySix holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryTen: UTSJSONObject() {
    var num: Number = 4;
    var name: String = "妨父母";
}
