/*
 * Parent entry whose seven children are leaf case-list entries, each created fresh per parent
 * instance, kept in listed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class ShiShangJieXi: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "shishangjx"
	var text: String = "食伤解析"
	var children: UTSArray<UTSJSONObject> = _uA(
		ShangGuanPeiYin(),
		ShiShangXieXiu(),
		ShiShangPeiYin(),
		XiaoShenDuoShi(),
		YinZhiShiShang(),
		YinHeShiShang(),
		ShangGuanShangJin()
	)
}
