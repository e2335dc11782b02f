/*
 * Record stored under 甲: one branch each for mieZiTai and lu, two for gui.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordJia: UTSJSONObject() {
	var mieZiTai: String = "辰"
	var lu: String = "寅"
	var gui: UTSArray<String> = _uA(
		"丑",
		"未"
	)
}
