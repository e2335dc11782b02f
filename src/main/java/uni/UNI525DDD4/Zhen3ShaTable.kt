/*
 * Maps ten stem characters, used as property names, to two-field JSON objects; 乙, 己, 辛 and 癸 hold
 * syc/hmw pairs, while 甲, 戊, 庚 and 壬 hold szc/ywx pairs.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Zhen3ShaTable: UTSJSONObject() {
    var 甲: PairHolder7 = PairHolder7()
    var 丙: PillarPairB = PillarPairB()
    var 戊: PairHolder6 = PairHolder6()
    var 庚: PairHolder5 = PairHolder5()
    var 壬: PairHolder3 = PairHolder3()
    // 庚辰、丙戌
    var 乙: PairHolder2 = PairHolder2()
    var 丁: PillarPairA = PillarPairA()
    // 戊辰、甲戌
    var 己: PairHolder4 = PairHolder4()
    // 壬辰、戊戌
    var 辛: PairHolder9 = PairHolder9()
    // 丙辰、壬戌
    var 癸: PairHolder8 = PairHolder8()
}
