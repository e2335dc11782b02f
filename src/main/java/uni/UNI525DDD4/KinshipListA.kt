/*
 * Holds twelve mutable fields, one per earthly branch. Each starts as a new entry object carrying
 * a numeric code and label, so lookups can read both.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 以地支为键的嫁娶月条目
 */
class KinshipListA : UTSJSONObject() {
    var 巳 = KinshipListAEntry7()
    var 亥 = RelationEntry17()
    var 子 = KinshipListAEntry5()
    var 午 = KinshipListAEntry3()
    var 丑 = RelationEntry13()
    var 未 = KinshipListAEntry9()
    var 寅 = KinshipListAEntry6()
    var 申 = RelationEntry14()
    var 卯 = KinshipListAEntry4()
    var 酉 = RelationEntry16()
    var 辰 = RelationEntry15()
    var 戌 = KinshipListAEntry8()
}
