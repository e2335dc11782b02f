/*
 * Fixed record pairing branch 亥 with animal 猪, plus text 辰年禁猪相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo11 : UTSJSONObject {
	var jiaZi:String = "亥";
	var animal:String = "猪";
	var desc:String = "辰年禁猪相";
	constructor():super() { }
}
