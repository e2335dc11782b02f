/*
 * Fixed record pairing branch 卯 with animal 兔, plus text 子年禁兔相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo05 : UTSJSONObject {
	var jiaZi:String = "卯";
	var animal:String = "兔";
	var desc:String = "子年禁兔相";
	constructor():super() { }
}
