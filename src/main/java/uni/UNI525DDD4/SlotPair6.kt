/*
 * UTSJSONObject holding two fixed number lists; fanGong runs from 4 to 28 in steps of 4.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SlotPair6 : UTSJSONObject {
    constructor() : super()
    var ziYi: UTSArray<Number> = _uA(
        10,
        22
    )
    var fanGong: UTSArray<Number> = _uA(
        4,
        8,
        12,
        16,
        20,
        24,
        28
    )
}
