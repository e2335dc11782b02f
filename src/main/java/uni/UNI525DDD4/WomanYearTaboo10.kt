/*
 * Fixed record pairing branch 未 with animal 羊, plus text 申年禁羊相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo10 : UTSJSONObject {
	var jiaZi:String = "未";
	var animal:String = "羊";
	var desc:String = "申年禁羊相";
	constructor():super() { }
}
