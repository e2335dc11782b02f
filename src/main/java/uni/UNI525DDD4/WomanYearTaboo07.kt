/*
 * Fixed record pairing branch 戌 with animal 狗, plus text 巳年禁狗相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo07 : UTSJSONObject {
	var jiaZi:String = "戌";
	var animal:String = "狗";
	var desc:String = "巳年禁狗相";
	constructor():super() { }
}
