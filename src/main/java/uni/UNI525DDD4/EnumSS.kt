package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 十神. Row layout: number, name, short name, how the god's element stands to the day stem's
 * (an EnumSK sign), "1" when it has the day stem's yin/yang and "0" when it has the other.
 */
open class EnumSS(data: UTSArray<String>) : Enum(data) {
    companion object {
        var biJian: EnumSS = EnumSS(_uA("1", "比肩", "比", "same", "1"))
        var jieCai: EnumSS = EnumSS(_uA("2", "劫财", "劫", "same", "0"))
        var shiShen: EnumSS = EnumSS(_uA("3", "食神", "食", "woSheng", "1"))
        var shangGuan: EnumSS = EnumSS(_uA("4", "伤官", "伤", "woSheng", "0"))
        var pianCai: EnumSS = EnumSS(_uA("5", "偏财", "才", "woKe", "1"))
        var zhengCai: EnumSS = EnumSS(_uA("6", "正财", "财", "woKe", "0"))
        var qiSha: EnumSS = EnumSS(_uA("7", "七杀", "杀", "keWo", "1"))
        var zhengGuan: EnumSS = EnumSS(_uA("8", "正官", "官", "keWo", "0"))
        var pianYin: EnumSS = EnumSS(_uA("9", "偏印", "枭", "shengWo", "1"))
        var zhengYin: EnumSS = EnumSS(_uA("10", "正印", "印", "shengWo", "0"))
        var _All: UTSArray<EnumSS> = _uA(biJian, jieCai, shiShen, shangGuan, pianCai, zhengCai, qiSha, zhengGuan, pianYin, zhengYin)

        /**
         * The god of (yy, wx) seen from the reference stem (tjYY, tjWX). Null when either side is
         * the unknown "＊" (element none).
         */
        var cpuSS = fun(tjYY: EnumYinYang, tjWX: EnumWuXing, yy: EnumYinYang, wx: EnumWuXing): EnumSS? {
            if (tjWX == EnumWuXing.none || wx == EnumWuXing.none) {
                return null
            }
            val sk = EnumSK.judge(tjWX, wx)
            val same = if (tjYY == yy) "1" else "0"
            for (ss in _All) {
                if (ss.get_data()[3] == sk.sign() && ss.get_data()[4] == same) {
                    return ss
                }
            }
            return null
        }

        /**
         * The god of stem gan seen from day stem riGan, both as text; an unknown stem throws.
         */
        var fromText = fun(riGan: String, gan: String): EnumSS {
            val tj = EnumGan.fromText(riGan)
            val g = EnumGan.fromText(gan)
            return cpuSS(tj.yy(), tj.wx(), g.yy(), g.wx())!!
        }
    }

    open fun short_(): String {
        return get_data()[2]
    }

    // The member of each pair whose yin/yang differs from the day stem's: 劫财 伤官 正财 正官 正印.
    open fun zheng(): Boolean {
        return get_data()[4] == "0"
    }
}
