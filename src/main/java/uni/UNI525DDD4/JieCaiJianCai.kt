/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class JieCaiJianCai: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_jiecaijc"
	var text: String = "劫财见财"
	var url: String = "./bazi/practice/caselist?tag=劫财见财"
}
