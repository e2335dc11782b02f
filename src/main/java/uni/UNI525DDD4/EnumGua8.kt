package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem

/**
 * 八卦 in 先天 order. Row layout: number, name, element sign, its three lines from the bottom ("1"
 * yang, "0" yin), then the 纳甲: stem of the inner (lower) lines, stem of the outer (upper) lines,
 * branches of lines 1-3 when it is the lower trigram, branches of lines 4-6 when it is the upper.
 */
open class EnumGua8(data: UTSArray<String>) : Enum(data) {
    companion object {
        var qian: EnumGua8 = EnumGua8(_uA("1", "乾", "Jin", "111", "甲", "壬", "子寅辰", "午申戌"))
        var dui: EnumGua8 = EnumGua8(_uA("2", "兑", "Jin", "110", "丁", "丁", "巳卯丑", "亥酉未"))
        var li: EnumGua8 = EnumGua8(_uA("3", "离", "Huo", "101", "己", "己", "卯丑亥", "酉未巳"))
        var zhen: EnumGua8 = EnumGua8(_uA("4", "震", "Mu", "100", "庚", "庚", "子寅辰", "午申戌"))
        var xun: EnumGua8 = EnumGua8(_uA("5", "巽", "Mu", "011", "辛", "辛", "丑亥酉", "未巳卯"))
        var kan: EnumGua8 = EnumGua8(_uA("6", "坎", "Shui", "010", "戊", "戊", "寅辰午", "申戌子"))
        var gen: EnumGua8 = EnumGua8(_uA("7", "艮", "Tu", "001", "丙", "丙", "辰午申", "戌子寅"))
        var kun: EnumGua8 = EnumGua8(_uA("8", "坤", "Tu", "000", "乙", "癸", "未巳卯", "丑亥酉"))
        var _All: UTSArray<EnumGua8> = _uA(qian, dui, li, zhen, xun, kan, gen, kun)

        var fromYao = fun(y1: EnumYinYang, y2: EnumYinYang, y3: EnumYinYang): EnumGua8 {
            for (g in _All) {
                if (g.yaoYY(EnumYPosi.chu) == y1 && g.yaoYY(EnumYPosi.er) == y2 && g.yaoYY(EnumYPosi.san) == y3) {
                    return g
                }
            }
            throw UTSError("EnumGua8 - fromYao - 参数错误")
        }
    }

    open fun wx(): EnumWuXing {
        return EnumWuXing.fromSign(get_data()[2])
    }

    /**
     * The line at p within this trigram: 初/四爻 its bottom line, 二/五 the middle, 三/上 the top.
     */
    open fun yaoYY(p: EnumYPosi): EnumYinYang {
        val c = get_data()[3][((p.num() - 1) % 3).toInt()]
        return if (c == '1') EnumYinYang.yang else EnumYinYang.yin
    }

    // 纳甲 stem of line p: the inner stem for lines 1-3, the outer one for lines 4-6.
    open fun getGan(p: EnumYPosi): EnumGan {
        return EnumGan.fromText(if (p.isDown()) get_data()[4] else get_data()[5])
    }

    // 纳甲 branch of line p.
    open fun getZhi(p: EnumYPosi): EnumZhi {
        val zhis = if (p.isDown()) get_data()[6] else get_data()[7]
        return EnumZhi.fromText(zhis[((p.num() - 1) % 3).toInt()].toString())
    }
}
