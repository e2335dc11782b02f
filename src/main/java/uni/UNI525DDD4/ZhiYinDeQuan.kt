/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhiYinDeQuan: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_zhiyindq"
	var text: String = "制印得权"
	var url: String = "./bazi/practice/caselist?tag=制印得权"
}
