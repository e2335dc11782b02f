/*
 * Fixed record pairing branch 申 with animal 猴, plus text 未年禁猴相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo09 : UTSJSONObject {
	var jiaZi:String = "申";
	var animal:String = "猴";
	var desc:String = "未年禁猴相";
	constructor():super() { }
}
