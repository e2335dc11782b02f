/*
 * JSON-style object holding one fixed pair: num 3 with name 妨翁姑.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairEleven: UTSJSONObject() {
    var num: Number = 3;
    var name: String = "妨翁姑";
}
