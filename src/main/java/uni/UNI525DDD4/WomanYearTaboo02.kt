/*
 * Fixed record pairing branch 辰 with animal 龙, plus text 亥年禁龙相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo02 : UTSJSONObject {
	var jiaZi:String = "辰";
	var animal:String = "龙";
	var desc:String = "亥年禁龙相";
	constructor():super() { }
}
