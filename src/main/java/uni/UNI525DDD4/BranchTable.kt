/*
 * Groups twelve entry objects into one JSON object, with one property per branch character, and
 * builds each entry fresh when the table is constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class BranchTable internal constructor() : UTSJSONObject() {
    /**
     * Class suffixes do not follow declaration order: 寅 takes KinshipListBEntry6 and 申 takes
     * KinshipListBEntry10.
     */
    var 寅: KinshipListBEntry6 = KinshipListBEntry6()
    var 申: KinshipListBEntry10 = KinshipListBEntry10()
    var 丑: KinshipListBEntry1 = KinshipListBEntry1()
    var 未: KinshipListBEntry9 = KinshipListBEntry9()
    var 子: KinshipListBEntry5 = KinshipListBEntry5()
    var 午: KinshipListBEntry3 = KinshipListBEntry3()
    var 巳: KinshipListBEntry7 = KinshipListBEntry7()
    var 亥: KinshipListBEntry2 = KinshipListBEntry2()
    var 辰: KinshipListBEntry11 = KinshipListBEntry11()
    var 戌: KinshipListBEntry8 = KinshipListBEntry8()
    var 卯: KinshipListBEntry4 = KinshipListBEntry4()
    var 酉: KinshipListBEntry12 = KinshipListBEntry12()
}
