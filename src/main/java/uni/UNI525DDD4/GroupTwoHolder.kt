/*
 * Holds twelve mutable fields, each named by a single character. Each field starts as its own
 * newly built default entry object. Eight of them are GroupTwoItem types, and 丑, 申, 酉 and 辰 are
 * AltRelationEntry types instead.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupTwoHolder internal constructor() : UTSJSONObject() {
    var 丑: AltRelationEntry1 = AltRelationEntry1()
    var 未: GroupTwoItem9 = GroupTwoItem9()
    var 寅: GroupTwoItem6 = GroupTwoItem6()
    var 申: AltRelationEntry10 = AltRelationEntry10()
    var 卯: GroupTwoItem4 = GroupTwoItem4()
    var 酉: AltRelationEntry12 = AltRelationEntry12()
    var 辰: AltRelationEntry11 = AltRelationEntry11()
    var 戌: GroupTwoItem8 = GroupTwoItem8()
    var 巳: GroupTwoItem7 = GroupTwoItem7()
    var 亥: GroupTwoItem2 = GroupTwoItem2()
    var 子: GroupTwoItem5 = GroupTwoItem5()
    var 午: GroupTwoItem3 = GroupTwoItem3()
}
