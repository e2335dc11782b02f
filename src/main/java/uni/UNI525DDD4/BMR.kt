/*
 * Estimates daily basal metabolic rate with separate male and female formulas and returns it,
 * floored to a whole number, inside a BMRResult.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class BMR {
    companion object {
        var instrunction =
            "代谢率是你在不做任何活动时，身体为了维持生命机能所消耗的最低能量。当你关注减肥时，管理你的基础代谢率尤为重要。"

        val blankRes: BMRResult
            get() {
                return BMRResult(-1)
            }

        /**
         * 计算男性/女性基础代谢率，单位：KCal/天
         */
        fun calculate(sex: Number, weight: Number, height: Number, age: Number): BMRResult {
            var score: Number = 0
            /**
             * 代谢率
             */
            if (numberEquals(sex, /* 1男，0女 */1)) {
                /**
                 * 【Harris&benedict】公式（男性），身高由米换算为厘米
                 */
                score = 66 + (13.7 * weight) + (5 * height * 100) - (6.8 * age)
            } else {
                /**
                 * 【Harris&benedict】公式（女性）
                 */
                score = 655 + (9.6 * weight) + (1.8 * height * 100) - (4.7 * age)
            }
            return BMRResult(Math.floor(score))
        }
    }
}
