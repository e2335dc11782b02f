/*
 * Returns EnumSSH.zaiSha when ganLabel followed by the pillar's branch t appears in Combo;
 * otherwise judge returns null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class ZaiSha {
    companion object {
        public var Combo: String = "申午;子午;辰午;寅子;午子;戌子;亥酉;卯酉;未酉;巳卯;酉卯;丑卯;";

        public var judge: (ganLabel: String, zhiLabel: String, pillar: Zhu) -> EnumSSH? = { ganLabel: String, zhiLabel: String, pillar: Zhu ->
            var res: EnumSSH? = null;
            var lab = ganLabel + pillar.zhi.t;
            if (Combo.includes(lab)) {
                // For example, ganLabel "申" with branch "午" forms "申午", which is the first entry
                // in Combo.
                res = EnumSSH.zaiSha;
            }
            res
        }
    }
}
