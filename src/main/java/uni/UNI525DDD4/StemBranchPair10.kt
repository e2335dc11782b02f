/*
 * Default pair stored under key 辛 in ZodiacPairHolder: fu 壬寅, si 己亥.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemBranchPair10 : UTSJSONObject {
	var fu:String = "壬寅";
	var si:String = "己亥";
	constructor():super() { }
}
