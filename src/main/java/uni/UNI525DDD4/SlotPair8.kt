/*
 * UTSJSONObject holding two fixed number lists; fanGong runs from 2 to 30 in steps of 4, eight
 * values in all.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SlotPair8 : UTSJSONObject {
    constructor() : super()
    var ziYi: UTSArray<Number> = _uA(
        12,
        24
    )
    var fanGong: UTSArray<Number> = _uA(
        2,
        6,
        10,
        14,
        18,
        22,
        26,
        30
    )
}
