package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * 六十甲子. Row layout: number (1 甲子 … 60 癸亥), pillar, its 旬 (the 甲 pillar heading it), the two
 * 旬空 branches.
 */
open class EnumJiaZi(data: UTSArray<String>) : Enum(data) {
    companion object {
        /**
         * Built in cycle order: stem and branch both step by one, so pillar n has stem (n-1)%10
         * and branch (n-1)%12; its 旬 starts (n-1)%10 pillars earlier, and the two branches after
         * that 旬's last branch are empty (甲子旬 → 戌亥).
         */
        var _All: UTSArray<EnumJiaZi> = _build()

        private fun _build(): UTSArray<EnumJiaZi> {
            val gans = "甲乙丙丁戊己庚辛壬癸"
            val zhis = "子丑寅卯辰巳午未申酉戌亥"
            val all = UTSArray<EnumJiaZi>()
            for (i in 0 until 60) {
                val head = i - i % 10
                val kong = (head % 12 + 10) % 12
                all.push(EnumJiaZi(_uA(
                    (i + 1).toString(),
                    "" + gans[i % 10] + zhis[i % 12],
                    "" + gans[0] + zhis[head % 12],
                    "" + zhis[kong] + zhis[(kong + 1) % 12]
                )))
            }
            return all
        }

        var fromText = fun(gz: String): EnumJiaZi {
            for (jz in _All) {
                if (jz.name() == gz) {
                    return jz
                }
            }
            throw UTSError("EnumJiaZi - fromText - 参数错误")
        }

        var getNumberOfJZ = fun(gz: String): Number {
            return fromText(gz).num()
        }

        var getXunOfJZ = fun(gz: String): String {
            return fromText(gz).get_data()[2]
        }
    }

    open val xunKong: String
        get() {
            return get_data()[3]
        }

    open val naYin: String
        get() {
            return EnumNY.fromGZ(this.name()).name()
        }
}
