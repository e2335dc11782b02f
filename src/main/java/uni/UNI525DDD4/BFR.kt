/*
 * Estimates an adult's body fat rate from sex, weight, height and age, then grades it against a
 * table chosen by sex and age. calculate derives BMI, applies the formula for the given sex, picks
 * one of six range tables and returns a BFRResult. The result's score is the floored rate, and its
 * conclusion follows the matched row index. blankRes supplies an empty result.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class BFR {
	companion object
	{
		open var instrunction: String = "过高的体脂肪率会造成各种慢性疾病，一旦脂肪率偏高，就必须检测自己的血压、血糖、肝功能等情况，是否潜藏危害健康因子。"
		/**
		 * 测算指定人群的标准体脂率，返回评估结果
		 *
		 * @param sex 性别  0 女 1 男
		 * @param weight 体重 kg
		 * @param height 身高 米
		 * @param age 年龄 岁 大于等于18
		 */
		open fun calculate(sex: Number, weight: Number, height: Number, age: Number): BFRResult {
			if ((age < 18)) {
				throw UTSError("年龄必须大于等于18岁")
			}
			// Example: a man of 70 kg, 1.75 m and age 30 has a BMI of 22.857. His rate is 31.771 +
			// 4.8 - 19.34 = 17.23, floored to 17. That falls in row 1 of man18_39 (11 to 21), so
			// the conclusion is 正常 and normal is true.
			val bmi = weight / (height * height)
			var bfr: Number = when {
				numberEquals(sex, 1) ->{
					val t = ((bmi * 1.39) + (age * 0.16) - 19.34)
					// Rates below 5 are raised to 5, so they match the first row of every table.
					if (t < 5){
						5
					}else{
						t
					}
				}
				else ->{
					val t = ((bmi * 1.39) + (age * 0.16) - 9);
					if(t < 5){
						5
					}else{
						t
					}
				}
			}

			/**
			 * index 0=偏瘦，1=正常，2=超重， 3=肥胖
			 */
			var scale = 3
			// Any case the first five conditions miss, including a sex value other than 0 or 1,
			// uses woman60_.
			val arr =  when {
				(numberEquals(sex, 1) && age >= 18 && age <= 39 )-> man18_39
				(numberEquals(sex, 1) && age >= 40 && age <= 59)-> man40_59
				(numberEquals(sex, 1) && age >= 60) ->man60_
				(numberEquals(sex, 0) && age >= 18 && age <= 39)-> woman18_39
				(numberEquals(sex, 0) && age >= 40 && age <= 59)->woman40_59
				else -> woman60_
			}
			// Bounds are inclusive and compare the whole-number part of the rate. A rate of 46 or more matches no row and stays 3.
			for( count in  arr.indices){
				if(Math.floor(bfr) >= arr[count][0] && Math.floor(bfr) <= arr[count][1]){
					scale = count
					break
				}
			}

			// 返回自身的体脂肪率，评级，体脂肪结构
			return BFRResult(normal = scale == 1,
				score = Math.floor(bfr),
				conclusion = when(scale){
					0 ->"偏瘦"
					2 ->"超重"
					1 ->"正常"
					else ->"肥胖"
				})
		}

		// Builds a new result on each read. Its score of -1 can never come from calculate, whose
		// scores start at 5.
		open val blankRes: BFRResult
			get() {
			    // 评估结果
			    return BFRResult(
			        normal = false, // 是否处于正常区间
			        score = -1, // 体脂率评分
			        conclusion = "空"
			    )
			}

		// Each row is an inclusive low-to-high range for the floored rate, and the row's index is
		// the grade that calculate uses.
		open var woman18_39: UTSArray<UTSArray<Number>> = _uA(
			_uA(5, 20),
			_uA(21, 34),
			_uA(35, 39),
			_uA(40, 45)
		) as UTSArray<UTSArray<Number>>;

		open var woman40_59: UTSArray<UTSArray<Number>> = _uA(
			_uA(5, 21),
			_uA(22, 35),
			_uA(36, 40),
			_uA(41, 45)
		) as UTSArray<UTSArray<Number>>;

		open var woman60_: UTSArray<UTSArray<Number>> = _uA(
			_uA(5, 22),
			_uA(23, 36),
			_uA(37, 41),
			_uA(42, 45)
		) as UTSArray<UTSArray<Number>>;

		open var man18_39: UTSArray<UTSArray<Number>> = _uA(
			_uA(5, 10),
			_uA(11, 21),
			_uA(22, 26),
			_uA(27, 45)
		) as UTSArray<UTSArray<Number>>;

		open var man40_59: UTSArray<UTSArray<Number>> = _uA(
			_uA(5, 11),
			_uA(12, 22),
			_uA(23, 27),
			_uA(28, 45)
		) as UTSArray<UTSArray<Number>>;

		open var man60_: UTSArray<UTSArray<Number>> = _uA(
			_uA(5, 13),
			_uA(14, 24),
			_uA(25, 29),
			_uA(30, 45)
		) as UTSArray<UTSArray<Number>>;
	}
}
