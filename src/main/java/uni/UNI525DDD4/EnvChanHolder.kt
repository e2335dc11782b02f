/*
 * Groups twelve entries into one UTSJSONObject; each has its own StemPair class and is created
 * when the holder is built.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class EnvChanHolder: UTSJSONObject() {
    /**
     * Class numbers do not follow field order: 子 takes StemPair4 and 亥 takes StemPair1.
     */
    var 子: StemPair4 = StemPair4()
    var 丑: StemPairSingle = StemPairSingle()
    var 寅: StemPair5 = StemPair5()
    var 卯: StemPair3 = StemPair3()
    var 辰: StemPair10 = StemPair10()
    var 巳: StemPair6 = StemPair6()
    var 午: StemPair2 = StemPair2()
    var 未: StemPair8 = StemPair8()
    var 申: StemPair9 = StemPair9()
    var 酉: StemPair11 = StemPair11()
    var 戌: StemPair7 = StemPair7()
    var 亥: StemPair1 = StemPair1()
}
