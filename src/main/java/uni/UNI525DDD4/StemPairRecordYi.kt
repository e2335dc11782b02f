/*
 * Record stored under 乙; gui holds 子 then 申, the same pair as 己.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordYi: UTSJSONObject() {
	var mieZiTai: String = "巳"
	var lu: String = "卯"
	var gui: UTSArray<String> = _uA(
		"子",
		"申"
	)
}
