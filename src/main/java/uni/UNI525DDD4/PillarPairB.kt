/*
 * Holds two stem-branch strings, 乙未 and 辛丑 by default, as mutable JSON-object fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PillarPairB: UTSJSONObject() {
	var szc: String = "乙未"
	var ywx: String = "辛丑"
}
