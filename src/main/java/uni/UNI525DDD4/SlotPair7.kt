/*
 * UTSJSONObject holding two fixed number lists; fanGong runs from 1 to 29 in steps of 4, and ziYi
 * has three values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SlotPair7 : UTSJSONObject {
    constructor() : super()
    var ziYi: UTSArray<Number> = _uA(
        3,
        14,
        27
    )
    var fanGong: UTSArray<Number> = _uA(
        1,
        5,
        9,
        13,
        17,
        21,
        25,
        29
    )
}
