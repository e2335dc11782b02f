/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShiShangXieXiu: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_shishangxx"
	var text: String = "食伤泄秀"
	var url: String = "./bazi/practice/caselist?tag=食伤泄秀"
}
