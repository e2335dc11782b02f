/*
 * Maps each of the twelve earthly-branch characters to a new Pair record with its own num and
 * name. For example, 子 (PairFive) and 午 (PairThree) both start at 1 "大利", and 巳 and 亥 both start
 * at 2 "小利".
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class PairHolder: UTSJSONObject {
    internal constructor(): super()
    var `子`: PairFive = PairFive()
    var `午`: PairThree = PairThree()
    var `巳`: PairSeven = PairSeven()
    var `亥`: PairTwo = PairTwo()
    var `辰`: PairEleven = PairEleven()
    var `戌`: PairEight = PairEight()
    var `卯`: PairFour = PairFour()
    var `酉`: PairTwelve = PairTwelve()
    var `寅`: PairSix = PairSix()
    var `申`: PairTen = PairTen()
    var `丑`: PairOne = PairOne()
    var `未`: PairNine = PairNine()
}
