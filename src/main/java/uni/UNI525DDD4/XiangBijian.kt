/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangBijian: UTSJSONObject() {
	var id: String = "xiang_bijian";
	var text: String = "比肩象";
	var url: String = "./bazi/senior/xiang_bijian/xiang_bijian";
}
