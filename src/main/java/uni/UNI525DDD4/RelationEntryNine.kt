/*
 * Default entry pairing num 3 with 妨翁姑; RelationEntryOne holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryNine: UTSJSONObject() {
    var num: Number = 3;
    var name: String = "妨翁姑";
}
