/*
 * JSON-style object holding one fixed pair: num 4 with name 妨父母.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairTwelve: UTSJSONObject() {
    var num: Number = 4;
    var name: String = "妨父母";
}
