/*
 * Default entry pairing num 5 with 妨夫; RelationEntryTwelve holds the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationEntryFour: UTSJSONObject() {
    var num: Number = 5;
    var name: String = "妨夫";
}
