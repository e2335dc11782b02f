/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiaoShenDuoShi: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_xiaoshends"
	var text: String = "枭神夺食"
	var url: String = "./bazi/practice/caselist?tag=枭神夺食"
}
