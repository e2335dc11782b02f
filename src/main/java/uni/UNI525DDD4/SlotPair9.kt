/*
 * UTSJSONObject holding fixed lists; fanGong runs from 3 to 27 by 4s, and with the fanGong lists
 * of SlotPair6-8 covers 1 to 30 exactly once.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SlotPair9 : UTSJSONObject {
    constructor() : super()
    var ziYi: UTSArray<Number> = _uA(
        1,
        13,
        25
    )
    var fanGong: UTSArray<Number> = _uA(
        3,
        7,
        11,
        15,
        19,
        23,
        27
    )
}
