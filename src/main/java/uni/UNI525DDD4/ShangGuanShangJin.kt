/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShangGuanShangJin: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_shangguansj"
	var text: String = "伤官伤尽"
	var url: String = "./bazi/practice/caselist?tag=伤官伤尽"
}
