/*
 * Holds one default numeric weight per day of the month as mutable Number fields on a
 * UTSJSONObject subclass; defaults range from 0.5 to 1.8, peaking at days 18 and 26.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 每月日期权重 (1-30日)
class DayWeights: UTSJSONObject() {
    /**
     * Fields stop at d_30, so this class has no weight for day 31.
     */
    var d_1: Number = 0.5
    var d_2: Number = 1.0
    var d_3: Number = 0.8
    var d_4: Number = 1.5
    var d_5: Number = 1.6
    var d_6: Number = 1.5
    var d_7: Number = 0.8
    var d_8: Number = 1.6
    var d_9: Number = 0.8
    var d_10: Number = 1.6
    var d_11: Number = 0.9
    var d_12: Number = 1.7
    var d_13: Number = 0.8
    var d_14: Number = 1.7
    var d_15: Number = 1.0

    var d_16: Number = 0.8
    var d_17: Number = 0.9
    var d_18: Number = 1.8
    var d_19: Number = 0.5
    var d_20: Number = 1.5
    var d_21: Number = 1.0
    var d_22: Number = 0.9
    var d_23: Number = 0.8
    var d_24: Number = 0.9
    var d_25: Number = 1.5
    var d_26: Number = 1.8
    var d_27: Number = 0.7
    var d_28: Number = 0.8
    var d_29: Number = 1.6
    var d_30: Number = 0.6
}
