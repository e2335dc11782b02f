/*
 * Holds two stem-branch strings, 甲辰 and 庚戌 by default, as mutable JSON-object fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PillarPairA: UTSJSONObject() {
	var syc: String = "甲辰"
	var hmw: String = "庚戌"
}
