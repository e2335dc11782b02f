package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * 五行. Row layout: number, name, sign (the element column of the stem and branch tables and the
 * field names of Color), 长生 branch, 墓库 branch.
 */
open class EnumWuXing(data: UTSArray<String>) : Enum(data) {
    companion object {
        var mu: EnumWuXing = EnumWuXing(_uA("1", "木", "Mu", "亥", "未"))
        var huo: EnumWuXing = EnumWuXing(_uA("2", "火", "Huo", "寅", "戌"))
        // 土 follows 火 (戊 has its 长生 at 寅 in the stem table).
        var tu: EnumWuXing = EnumWuXing(_uA("3", "土", "Tu", "寅", "戌"))
        var jin: EnumWuXing = EnumWuXing(_uA("4", "金", "Jin", "巳", "丑"))
        var shui: EnumWuXing = EnumWuXing(_uA("5", "水", "Shui", "申", "辰"))
        // The "＊" rows of the stem and branch tables (unknown hour) carry the sign "None".
        var none: EnumWuXing = EnumWuXing(_uA("0", "＊", "None", "＊", "＊"))
        /**
         * The five elements in generation order; none is left out. A plain field, as get_All()
         * below would clash with its getter.
         */
        @JvmField var _All: UTSArray<EnumWuXing> = _uA(mu, huo, tu, jin, shui)

        fun get_All(): UTSArray<EnumWuXing> {
            return _All
        }

        var fromSign = fun(sign: String): EnumWuXing {
            for (wx in _All) {
                if (wx.sign() == sign) {
                    return wx
                }
            }
            if (sign == none.sign()) {
                return none
            }
            throw UTSError("EnumWuXing - fromSign - 参数错误")
        }

        var fromName = fun(name: String): EnumWuXing {
            for (wx in _All) {
                if (wx.name() == name) {
                    return wx
                }
            }
            throw UTSError("EnumWuXing - fromName - 参数错误")
        }
    }

    open fun sign(): String {
        return get_data()[2]
    }

    open val sign: String
        get() {
            return get_data()[2]
        }

    // Generation runs 木→火→土→金→水→木, control 木→土→水→火→金→木; none stays none.
    open fun woSheng(): EnumWuXing {
        return this._step(1)
    }

    open fun woKe(): EnumWuXing {
        return this._step(2)
    }

    open fun keWo(): EnumWuXing {
        return this._step(3)
    }

    open fun shengWo(): EnumWuXing {
        return this._step(4)
    }

    private fun _step(n: Int): EnumWuXing {
        val i = _All.indexOf(this)
        if (i < 0) {
            return none
        }
        return _All[(i + n) % 5]
    }

    open fun zs(): String {
        return get_data()[3]
    }

    open fun ku(): String {
        return get_data()[4]
    }

    open fun isInc(wxs: UTSArray<EnumWuXing>): Boolean {
        for (wx in wxs) {
            if (this == wx) {
                return true
            }
        }
        return false
    }
}
