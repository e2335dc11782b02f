/*
 * Fixed record pairing branch 丑 with animal 牛, plus text 寅年禁牛相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo06 : UTSJSONObject {
	var jiaZi:String = "丑";
	var animal:String = "牛";
	var desc:String = "寅年禁牛相";
	constructor():super() { }
}
