/*
 * Fixed record pairing branch 酉 with animal 鸡, plus text 午年禁鸡相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo03 : UTSJSONObject {
	var jiaZi:String = "酉";
	var animal:String = "鸡";
	var desc:String = "午年禁鸡相";
	constructor():super() { }
}
