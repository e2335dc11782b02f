/*
 * Record stored under 己; gui matches 乙's pair, while mieZiTai and lu match 丁.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordJi: UTSJSONObject() {
	var mieZiTai: String = "申"
	var lu: String = "午"
	var gui: UTSArray<String> = _uA(
		"子",
		"申"
	)
}
