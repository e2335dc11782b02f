/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangShishen: UTSJSONObject() {
	var id: String = "xiang_shishen";
	var text: String = "食神象";
	var url: String = "./bazi/senior/xiang_shishen/xiang_shishen";
}
