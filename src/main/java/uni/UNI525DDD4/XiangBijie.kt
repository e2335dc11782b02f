/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangBijie: UTSJSONObject() {
	var id: String = "xiang_bijie";
	var text: String = "比劫象";
	var url: String = "./bazi/senior/xiang_bijie/xiang_bijie";
}
