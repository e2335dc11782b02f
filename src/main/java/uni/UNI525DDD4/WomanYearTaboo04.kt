/*
 * Fixed record pairing branch 子 with animal 鼠, plus text 卯年禁鼠相.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class WomanYearTaboo04 : UTSJSONObject {
	var jiaZi:String = "子";
	var animal:String = "鼠";
	var desc:String = "卯年禁鼠相";
	constructor():super() { }
}
