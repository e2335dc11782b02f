/*
 * Record stored under 丁; mieZiTai and lu match the 己 record, but gui differs.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordDing: UTSJSONObject() {
	var mieZiTai: String = "申"
	var lu: String = "午"
	var gui: UTSArray<String> = _uA(
		"亥",
		"酉"
	)
}
