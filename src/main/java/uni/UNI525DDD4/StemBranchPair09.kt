/*
 * Default pair stored under key 癸 in ZodiacPairHolder: fu 甲子, si 辛酉.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemBranchPair09 : UTSJSONObject {
	var fu:String = "甲子";
	var si:String = "辛酉";
	constructor():super() { }
}
