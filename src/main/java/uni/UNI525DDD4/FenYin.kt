/*
 * Leaf menu entry whose route's tag query parameter repeats its display text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class FenYin: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_fenyin"
	var text: String = "分印"
	var url: String = "./bazi/practice/caselist?tag=分印"
}
