/*
 * Record stored under 壬; only mieZiTai and lu set it apart from 癸.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class StemPairRecordRen: UTSJSONObject() {
	var mieZiTai: String = "丑"
	var lu: String = "亥"
	var gui: UTSArray<String> = _uA(
		"巳",
		"卯"
	)
}
