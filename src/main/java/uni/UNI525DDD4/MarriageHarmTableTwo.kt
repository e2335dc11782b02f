/*
 * Maps each branch character to a rank record, and opposite branches share a rank: 子 and 午 both
 * give num 6, 妨妻.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class MarriageHarmTableTwo: UTSJSONObject() {
    var 丑 = GreatBenefitOx()
    var 未 = GreatBenefitGoat()
    var 寅 = MinorBenefitTiger()
    var 申 = MinorBenefitMonkey()
    var 卯 = HarmInLawsRabbit()
    var 酉 = HarmInLawsRooster()
    var 辰 = HarmParentsDragon()
    var 戌 = HarmParentsDog()
    var 巳 = HarmHusbandSnake()
    var 亥 = HarmHusbandPig()
    var 子 = HarmWifeRat()
    var 午 = HarmWifeHorse()
}
