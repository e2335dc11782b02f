/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class YinHeShiShang: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_yinhess"
	var text: String = "印合食伤"
	var url: String = "./bazi/practice/caselist?tag=印合食伤"
}
