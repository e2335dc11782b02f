/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class YinShengShen: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_yinshengs"
	var text: String = "印生身"
	var url: String = "./bazi/practice/caselist?tag=印生身"
}
