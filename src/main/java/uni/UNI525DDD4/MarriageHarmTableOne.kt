/*
 * Keys twelve branch-character fields to GroupThreeItem instances, and each table object builds
 * its own fresh set of entries.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class MarriageHarmTableOne: UTSJSONObject() {
    /**
     * Field order does not follow the numeric suffixes, so look entries up by name.
     */
    var 寅 = GroupThreeItem6()
    var 申 = GroupThreeItem10()
    var 丑 = GroupThreeItem1()
    var 未 = GroupThreeItem9()
    var 子 = GroupThreeItem5()
    var 午 = GroupThreeItem3()
    var 巳 = GroupThreeItem7()
    var 亥 = GroupThreeItem2()
    var 辰 = GroupThreeItem11()
    var 戌 = GroupThreeItem8()
    var 卯 = GroupThreeItem4()
    var 酉 = GroupThreeItem12()
}
