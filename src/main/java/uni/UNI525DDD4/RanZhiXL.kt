/*
 * Returns 60% and 70% of 220 minus age, each rounded down; sex is ignored.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.times

open class RanZhiXL {
    companion object {
        fun calculate(sex: Number, age: Number): RZXLResult {
            // 最大心率 = 220 - 年龄
            val maxHeartRate = 220 - age
            
            // 燃脂心率范围是最大心率的60%-70%
            val heartRate1 = Math.floor(maxHeartRate * 0.6)
            // Example: age 20 gives 200, which yields 120 and 140.
            val heartRate2 = Math.floor(maxHeartRate * 0.7)

            return RZXLResult(_uA(heartRate1, heartRate2))
        }
        val blankRes: RZXLResult
            get() = RZXLResult(_uA(-1, -1))
        var instrunction = "燃脂心率是指在进行有氧运动时，能够最大化利用脂肪作为能量来源的心率区间。"
    }
}
