/*
 * Leaf menu entry: id, display text, and a case-list route tagged with that text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class CaiHuaiYin: UTSJSONObject {
	constructor(): super() {}
	
	var id: String = "jx_caihuaiy"
	var text: String = "财坏印"
	var url: String = "./bazi/practice/caselist?tag=财坏印"
}
