/*
 * Leaf menu entry whose route's tag query parameter repeats its display text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LiuYun: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_liuyun"
	var text: String = "流运"
	var url: String = "./bazi/practice/caselist?tag=流运"
}
