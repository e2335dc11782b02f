/*
 * JSON-style object holding one fixed pair: num 6 with name 妨妻.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairOne: UTSJSONObject() {
    var num: Number = 6;
    var name: String = "妨妻";
}
