/*
 * Fixed record pairing branch 午 with animal 马, plus text 酉年禁马相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo12 : UTSJSONObject {
	var jiaZi:String = "午";
	var animal:String = "马";
	var desc:String = "酉年禁马相";
	constructor():super() { }
}
