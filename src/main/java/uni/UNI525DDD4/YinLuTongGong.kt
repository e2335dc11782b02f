/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class YinLuTongGong: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_yinlutg"
	var text: String = "印禄同宫"
	var url: String = "./bazi/practice/caselist?tag=印禄同宫"
}
