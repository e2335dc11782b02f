/*
 * JSON-backed chart series that defaults to a smooth line type with circle markers of size 3 and a
 * fresh LineStyleData.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SeriesData internal constructor() : UTSJSONObject() {
    var name: String = "完整"
    var data: UTSArray<Number> = UTSArray()
    var type: String = "line"
    var smooth: Boolean = true
    var lineStyle: LineStyleData = LineStyleData()
    var symbol: String = "circle"
    var symbolSize: Number = 3
}
