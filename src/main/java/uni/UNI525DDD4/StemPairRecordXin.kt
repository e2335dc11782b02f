/*
 * Record stored under 辛; its gui pair 午, 寅 appears in no other record.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordXin: UTSJSONObject() {
	var mieZiTai: String = "亥"
	var lu: String = "酉"
	var gui: UTSArray<String> = _uA(
		"午",
		"寅"
	)
}
