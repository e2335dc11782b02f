/*
 * Groups twelve per-branch entries into one UTSJSONObject, and each field defaults to a fresh
 * instance, so every table gets its own objects.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// Property names are looked up as JSON keys, one per earthly branch.
class SlotTable : UTSJSONObject {
    constructor() : super()
    var 寅: AlmanacSetSix = AlmanacSetSix()
    var 卯: AlmanacSetFour = AlmanacSetFour()
    var 辰: AlmanacSetSeven = AlmanacSetSeven()
    /**
     * The 巳, 未, 申 and 戌 entries use SlotPair classes, and the other eight use AlmanacSet types.
     */
    var 巳: SlotPair6 = SlotPair6()
    var 午: AlmanacSetThree = AlmanacSetThree()
    var 未: SlotPair8 = SlotPair8()
    var 申: SlotPair9 = SlotPair9()
    var 酉: AlmanacSetEight = AlmanacSetEight()
    var 戌: SlotPair7 = SlotPair7()
    var 亥: AlmanacSetTwo = AlmanacSetTwo()
    var 子: AlmanacSetFive = AlmanacSetFive()
    var 丑: AlmanacSetOne = AlmanacSetOne()
}
