/*
 * Maps twelve single-character keys to fresh RelationEntry objects whose num runs from 1 to 6,
 * with keys declared in adjacent pairs that share one num and name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RelationTable: UTSJSONObject() {
    var 巳: RelationEntrySeven = RelationEntrySeven();
    var 亥: RelationEntryTwo = RelationEntryTwo();
    /**
     * Example: 子 yields num 2 with 小利, the same as 午 below.
     */
    var 子: RelationEntryFive = RelationEntryFive();
    var 午: RelationEntryThree = RelationEntryThree();
    var 丑: RelationEntryOne = RelationEntryOne();
    var 未: RelationEntryNine = RelationEntryNine();
    var 寅: RelationEntrySix = RelationEntrySix();
    var 申: RelationEntryTen = RelationEntryTen();
    var 卯: RelationEntryFour = RelationEntryFour();
    var 酉: RelationEntryTwelve = RelationEntryTwelve();
    var 辰: RelationEntryEleven = RelationEntryEleven();
    var 戌: RelationEntryEight = RelationEntryEight();
}
