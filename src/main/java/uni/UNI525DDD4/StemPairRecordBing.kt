/*
 * Record stored under 丙 in StemPairMap; its three values equal those of the 戊 record.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordBing: UTSJSONObject() {
	var mieZiTai: String = "未"
	var lu: String = "巳"
	var gui: UTSArray<String> = _uA(
		"亥",
		"酉"
	)
}
