/*
 * Record stored under 癸; gui repeats 壬's pair in the same order, 巳 then 卯.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordGui: UTSJSONObject() {
	var mieZiTai: String = "寅"
	var lu: String = "子"
	var gui: UTSArray<String> = _uA(
		"巳",
		"卯"
	)
}
