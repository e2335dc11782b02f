/*
 * Record stored under 庚; its gui pair 丑, 未 is shared with 甲 and 戊.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordGeng: UTSJSONObject() {
	var mieZiTai: String = "戌"
	var lu: String = "申"
	var gui: UTSArray<String> = _uA(
		"丑",
		"未"
	)
}
