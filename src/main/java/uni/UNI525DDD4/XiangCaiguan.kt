/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangCaiguan: UTSJSONObject() {
	var id: String = "xiang_caiguan";
	var text: String = "财官象";
	var url: String = "./bazi/senior/xiang_caiguan/xiang_caiguan";
}
