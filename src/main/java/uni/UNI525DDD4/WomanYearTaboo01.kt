/*
 * Fixed record pairing branch 寅 with animal 虎, plus text 丑年禁虎相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo01 : UTSJSONObject {
	var jiaZi:String = "寅";
	var animal:String = "虎";
	var desc:String = "丑年禁虎相";
	constructor():super() { }
}
