/*
 * Maps each of the twelve earthly branches to its own numbered WomanYearTaboo class. The numbers
 * do not follow branch order, yet all twelve classes differ, so no two branches share one class.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearMap: UTSJSONObject() {
	var 子: WomanYearTaboo05 = WomanYearTaboo05()
	var 丑: WomanYearTaboo01 = WomanYearTaboo01()
	var 寅: WomanYearTaboo06 = WomanYearTaboo06()
	var 卯: WomanYearTaboo04 = WomanYearTaboo04()
	var 辰: WomanYearTaboo11 = WomanYearTaboo11()
	var 巳: WomanYearTaboo07 = WomanYearTaboo07()
	var 午: WomanYearTaboo03 = WomanYearTaboo03()
	var 未: WomanYearTaboo09 = WomanYearTaboo09()
	var 申: WomanYearTaboo10 = WomanYearTaboo10()
	var 酉: WomanYearTaboo12 = WomanYearTaboo12()
	var 戌: WomanYearTaboo08 = WomanYearTaboo08()
	var 亥: WomanYearTaboo02 = WomanYearTaboo02()
}
