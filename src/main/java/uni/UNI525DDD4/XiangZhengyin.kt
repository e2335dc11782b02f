/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangZhengyin: UTSJSONObject() {
	var id: String = "xiang_zhengyin";
	var text: String = "正印象";
	var url: String = "./bazi/senior/xiang_zhengyin/xiang_zhengyin";
}
