/*
 * JSON-style object holding one fixed pair: num 5 with name 妨夫.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairTen: UTSJSONObject() {
    var num: Number = 5;
    var name: String = "妨夫";
}
