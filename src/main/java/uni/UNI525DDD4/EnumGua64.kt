package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem

/**
 * 六十四卦 in the order of the eight palaces (八宫). Row layout: number, name, palace trigram, place in
 * the palace (1 本宫, 2-6 一世 … 五世, 7 游魂, 8 归魂), the six lines from the bottom ("1" yang).
 */
open class EnumGua64(data: UTSArray<String>) : Enum(data) {
    companion object {
        /**
         * Palace by palace: the pure hexagram, then lines 1, 1-2, 1-3, 1-4, 1-5 changed (一世 … 五世),
         * then line 4 changed back (游魂), then the lower trigram back to the palace's (归魂).
         */
        var _All: UTSArray<EnumGua64> = _build()

        private fun _build(): UTSArray<EnumGua64> {
            val palaces = _uA(
                _uA("乾", "乾为天", "天风姤", "天山遁", "天地否", "风地观", "山地剥", "火地晋", "火天大有"),
                _uA("震", "震为雷", "雷地豫", "雷水解", "雷风恒", "地风升", "水风井", "泽风大过", "泽雷随"),
                _uA("坎", "坎为水", "水泽节", "水雷屯", "水火既济", "泽火革", "雷火丰", "地火明夷", "地水师"),
                _uA("艮", "艮为山", "山火贲", "山天大畜", "山泽损", "火泽睽", "天泽履", "风泽中孚", "风山渐"),
                _uA("坤", "坤为地", "地雷复", "地泽临", "地天泰", "雷天大壮", "泽天夬", "水天需", "水地比"),
                _uA("巽", "巽为风", "风天小畜", "风火家人", "风雷益", "天雷无妄", "火雷噬嗑", "山雷颐", "山风蛊"),
                _uA("离", "离为火", "火山旅", "火风鼎", "火水未济", "山水蒙", "风水涣", "天水讼", "天火同人"),
                _uA("兑", "兑为泽", "泽水困", "泽地萃", "泽山咸", "水山蹇", "地山谦", "雷山小过", "雷泽归妹")
            )
            val all = UTSArray<EnumGua64>()
            for (palace in palaces) {
                var gong: EnumGua8 = EnumGua8.qian
                for (g in EnumGua8._All) {
                    if (g.name() == palace[0]) {
                        gong = g
                    }
                }
                val pure = gong.get_data()[3] + gong.get_data()[3]
                val lines = pure.toCharArray()
                for (i in 1..8) {
                    if (i in 2..6) {
                        lines[i - 2] = if (lines[i - 2] == '1') '0' else '1'
                    } else if (i == 7) {
                        lines[3] = if (lines[3] == '1') '0' else '1'
                    } else if (i == 8) {
                        for (j in 0..2) {
                            lines[j] = pure[j]
                        }
                    }
                    all.push(EnumGua64(_uA((all.length + 1).toString(), palace[i], palace[0], i.toString(), String(lines))))
                }
            }
            return all
        }

        /**
         * By name, e.g. "天风姤"; null when no hexagram has that name.
         */
        var fromText = fun(name: String): EnumGua64? {
            for (g in _All) {
                if (g.name() == name) {
                    return g
                }
            }
            return null
        }

        var fromXiang4 = fun(chu: EnumXiang4, er: EnumXiang4, san: EnumXiang4, si: EnumXiang4, wu: EnumXiang4, shang: EnumXiang4): EnumGua64 {
            var lines = ""
            for (x in _uA(chu, er, san, si, wu, shang)) {
                lines += if (x.yy() == EnumYinYang.yang) "1" else "0"
            }
            for (g in _All) {
                if (g.get_data()[4] == lines) {
                    return g
                }
            }
            throw UTSError("EnumGua64 - fromXiang4 - 参数错误")
        }
    }

    open fun index(): Number {
        return parseInt(get_data()[3])
    }

    open fun gong(): EnumGua8 {
        for (g in EnumGua8._All) {
            if (g.name() == get_data()[2]) {
                return g
            }
        }
        throw UTSError("EnumGua64 - gong - 参数错误")
    }

    // The pure hexagram heading this one's palace.
    open fun head(): EnumGua64 {
        return _All[this.num() - this.index()]
    }

    open fun yy(p: EnumYPosi): EnumYinYang {
        return if (get_data()[4][(p.num() - 1).toInt()] == '1') EnumYinYang.yang else EnumYinYang.yin
    }

    // 纳甲 branches of lines n and n+3.
    private fun _zhiNums(n: Int): UTSArray<Number> {
        val lower = EnumGua8.fromYao(this.yy(EnumYPosi.chu), this.yy(EnumYPosi.er), this.yy(EnumYPosi.san))
        val upper = EnumGua8.fromYao(this.yy(EnumYPosi.si), this.yy(EnumYPosi.wu), this.yy(EnumYPosi.shang))
        val posis = EnumYPosi._All
        return _uA(lower.getZhi(posis[n - 1]).num(), upper.getZhi(posis[n + 2]).num())
    }

    // 六合卦: the branches of lines 1-4, 2-5 and 3-6 all combine (子丑, 寅亥 …: numbers adding to 3 or 15).
    open val isLiuHe: Boolean
        get() {
            for (n in 1..3) {
                val z = this._zhiNums(n)
                if (!numberEquals((z[0] + z[1]) % 12, 3)) {
                    return false
                }
            }
            return true
        }

    // 六冲卦: the branches of lines 1-4, 2-5 and 3-6 all clash (six apart).
    open val isLiuChong: Boolean
        get() {
            for (n in 1..3) {
                val z = this._zhiNums(n)
                if (!numberEquals((z[0] - z[1] + 12) % 12, 6)) {
                    return false
                }
            }
            return true
        }

    open val isYouHun: Boolean
        get() {
            return numberEquals(this.index(), 7)
        }

    open val isGuiHun: Boolean
        get() {
            return numberEquals(this.index(), 8)
        }
}
