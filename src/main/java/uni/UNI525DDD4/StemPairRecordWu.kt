/*
 * Record stored under 戊; every value duplicates the 丙 record, in a separate class.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordWu: UTSJSONObject() {
	var mieZiTai: String = "未"
	var lu: String = "巳"
	var gui: UTSArray<String> = _uA(
		"丑",
		"未"
	)
}
