/*
 * Picks an EnumGJ from the month branch's bqGan by testing EnumSS values in a fixed priority and
 * returning on the first match, so a bqGan matching several reports the earliest.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

open class GJHelper {
    companion object {
        fun cpuGJ(bz: BaZi): EnumGJ {
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.zhengGuan))) {
                return EnumGJ.zhengGuan
            }
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.qiSha))) {
                return EnumGJ.qiSha
            }
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.zhengYin))) {
                return EnumGJ.zhengYin
            }
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.pianYin))) {
                return EnumGJ.pianYin
            }
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.zhengCai))) {
                return EnumGJ.zhengCai
            }
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.pianCai))) {
                return EnumGJ.pianCai
            }
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.shiShen))) {
                return EnumGJ.shiShen
            }
            if (bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.shangGuan))) {
                return EnumGJ.shangGuan
            }
            // jieCai yields yangRen only for a yang day stem; a yin day stem with jieCai falls
            // through to the default.
            if (bz.d.gan.yy() == EnumYY.yang && bz.m.zhi.bqGan.isSSInc(_uA(EnumSS.jieCai))) {
                return EnumGJ.yangRen
            }
            // Reached when none of the nine checks above matches.
            return EnumGJ.jianLuYueJie
        }
    }
}
