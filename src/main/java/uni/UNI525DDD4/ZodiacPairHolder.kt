/*
 * Holds one pair object per heavenly stem, keyed by the stem character, each built anew per
 * holder.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacPairHolder : UTSJSONObject {
	var 甲:NvZhengPairH = NvZhengPairH();
	var 乙:NvZhengPairC = NvZhengPairC();
	var 丙:NvZhengPairB = NvZhengPairB();
	var 丁:NvZhengPairA = NvZhengPairA();
	var 戊:NvZhengPairG = NvZhengPairG();
	var 己:NvZhengPairE = NvZhengPairE();
	var 庚:NvZhengPairF = NvZhengPairF();
	/**
	 * Only 辛 and 癸 use StemBranchPair types; the other stems use NvZhengPair classes.
	 */
	var 辛:StemBranchPair10 = StemBranchPair10();
	var 壬:NvZhengPairD = NvZhengPairD();
	var 癸:StemBranchPair09 = StemBranchPair09();
	constructor():super() { }
}
