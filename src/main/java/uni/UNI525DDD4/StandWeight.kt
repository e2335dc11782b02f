package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

open class StandWeight {
    companion object {
        // The app's text for this measure is not in the code.
        var instrunction = ""
        val blankRes: SWResult
            get() {
                return SWResult(-1, _uA(-1, -1))
            }

        /**
         * 标准体重 (kg) from the height in metres: man (身高cm - 80) × 70%, woman (身高cm - 70) × 60%; the
         * normal range is 10% either side. Values keep one decimal.
         *
         * @param sex 性别  0 女 1 男
         */
        fun calculate(sex: Number, height: Number): SWResult {
            val cm = height * 100
            val weight = if (numberEquals(sex, 1)) (cm - 80) * 0.7 else (cm - 70) * 0.6
            return SWResult(Math.round(weight * 10) / 10, _uA(Math.round(weight * 9) / 10, Math.round(weight * 11) / 10))
        }
    }
}
