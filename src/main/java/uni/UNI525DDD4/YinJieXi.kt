/*
 * Parent entry grouping five leaf case-list entries, each created fresh per instance and kept in
 * listed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class YinJieXi: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "yinjx"
	var text: String = "印解析"
	var children: UTSArray<UTSJSONObject> = _uA(
		FenYin(),
		CaiHuaiYin(),
		YinShengShen(),
		ZhiYinDeQuan(),
		YinLuTongGong()
	)
}
