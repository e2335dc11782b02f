/*
 * Fixed record pairing branch 巳 with animal 蛇, plus text 戌年禁蛇相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo08 : UTSJSONObject {
	var jiaZi:String = "巳";
	var animal:String = "蛇";
	var desc:String = "戌年禁蛇相";
	constructor():super() { }
}
