/*
 * Maps twelve single-character keys to two-element string arrays, as a JSON-serializable
 * UTSJSONObject. Keys come in pairs that share one array, and the lookup is symmetric: 子 and 午
 * both give 卯, 酉, and 卯 and 酉 both give 子, 午.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PairTable: UTSJSONObject() {
    @JsonNotNull
    var 子: UTSArray<String> = _uA("卯", "酉")
    @JsonNotNull
    var 午: UTSArray<String> = _uA("卯", "酉")
    @JsonNotNull
    var 卯: UTSArray<String> = _uA("子", "午")
    @JsonNotNull
    var 酉: UTSArray<String> = _uA("子", "午")
    @JsonNotNull
    var 丑: UTSArray<String> = _uA("辰", "戌")
    @JsonNotNull
    var 未: UTSArray<String> = _uA("辰", "戌")
    @JsonNotNull
    var 辰: UTSArray<String> = _uA("丑", "未")
    @JsonNotNull
    var 戌: UTSArray<String> = _uA("丑", "未")
    @JsonNotNull
    var 寅: UTSArray<String> = _uA("巳", "亥")
    @JsonNotNull
    var 申: UTSArray<String> = _uA("巳", "亥")
    @JsonNotNull
    var 巳: UTSArray<String> = _uA("寅", "申")
    @JsonNotNull
    var 亥: UTSArray<String> = _uA("寅", "申")
}
