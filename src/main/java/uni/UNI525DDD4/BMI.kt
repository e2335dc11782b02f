/*
 * Computes body mass index as weight divided by height squared and sorts it into one of four
 * classes, each returned as a BMIResult whose normal flag is true only for the middle class.
 */
package uni.UNI525DDD4

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

open class BMI {
    companion object {
        var instrunction = "身体质量指数用于衡量人体肥胖程度和是否健康。肥胖程度的判断不能采用体重的绝对值，它与身高有关。"
        /**
         * Builds a new BMIResult on each read, with normal false and score -1.
         */
        val blankRes: BMIResult
            get() {
                return BMIResult(false, -1, "空")
            }

        /**
         * 计算步骤：
         * 
         * （1）计算。BMI=体重（kg）÷身高（m）的平方。
         * 
         * （2）判断：
         * 
         * 身体质量分类判定指标（BMI） 单位：（kg/m2）
         * 
         * 判定结论 偏瘦 正常 过重 肥胖 BMI＜18.5 18.5≤BMI≤23.9 24.0≤BMI≤27.9
         * BMI≥28.0
         * 
         * 注：成年人BMI参考范围：18.5～23.9。
         */
        fun calculate(weight: Number, height: Number): BMIResult {
            /**
             * 体重kg/身高平方m
             */
            val score = weight / (height * height)
            // Classes are chosen on the unrounded score, so 18.47 is 偏瘦 yet stored as 18.5, and
            // 23.93 passes the 23.9 bound into 过重 while stored as 23.9.
            if (score < 18.5) {
                // score keeps one decimal: 70 kg and 1.75 m give 22.857, toFixed(1) gives "22.9".
                return BMIResult(false, parseFloat(score.toFixed(1)), "偏瘦")
            } else if (score >= 18.5 && score <= 23.9) {
                return BMIResult(true, parseFloat(score.toFixed(1)), "正常")
            } else if (score > 23.9 && score <= 27.9) {
                return BMIResult(false, parseFloat(score.toFixed(1)), "过重")
            } else {
                return BMIResult(false, parseFloat(score.toFixed(1)), "肥胖")
            }
        }
    }
}
