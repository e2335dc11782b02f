/*
 * Holds a JSON object with twelve single-character keys, each mapped to its own option object.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class SlotGroup5 internal constructor(): UTSJSONObject() {
	/**
	 * Each field builds a new option object, so no two SlotGroup5 instances share one.
	 */
	var 卯: Group5Option4 = Group5Option4()
	var 酉: GreatBenefitThird = GreatBenefitThird()
	var 辰: MinorBenefitFirst = MinorBenefitFirst()
	var 戌: Group5Option8 = Group5Option8()
	var 巳: Group5Option7 = Group5Option7()
	var 亥: Group5Option2 = Group5Option2()
	var 子: Group5Option5 = Group5Option5()
	var 午: Group5Option3 = Group5Option3()
	var 丑: HarmHusbandFirst = HarmHusbandFirst()
	var 未: Group5Option9 = Group5Option9()
	var 寅: Group5Option6 = Group5Option6()
	var 申: HarmWifeFirst = HarmWifeFirst()
}
