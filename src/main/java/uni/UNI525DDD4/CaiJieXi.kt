package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CaiJieXi: UTSJSONObject {
	constructor(): super() {}
	
	/**
	 * Parent entry holding six child entry objects, each built anew per instance, in this listed
	 * order.
	 */
	var id: String = "caijx"
	var text: String = "财解析"
	var children: UTSArray<UTSJSONObject> = _uA(
		HeCai(),
		ShiShangShengCai(),
		LuHeCai(),
		LuTouCai(),
		YinHeCai(),
		JieCaiJianCai()
	)
}
