package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.parseInt

/**
 * 九宫 by 洛书 number. Row layout: number, name, place on the ring of the eight outer palaces (乾 1,
 * 坎 2, 艮 3, 震 4, 巽 5, 离 6, 坤 7, 兑 8; the centre -1), its branches, element sign.
 */
open class Enum9Gong(data: UTSArray<String>) : Enum(data) {
    companion object {
        var kan: Enum9Gong = Enum9Gong(_uA("1", "坎", "2", "子", "", "Shui"))
        var kun: Enum9Gong = Enum9Gong(_uA("2", "坤", "7", "未", "申", "Tu"))
        var zhen: Enum9Gong = Enum9Gong(_uA("3", "震", "4", "卯", "", "Mu"))
        var xun: Enum9Gong = Enum9Gong(_uA("4", "巽", "5", "辰", "巳", "Mu"))
        var zhong: Enum9Gong = Enum9Gong(_uA("5", "中", "-1", "", "", "Tu"))
        var qian: Enum9Gong = Enum9Gong(_uA("6", "乾", "1", "戌", "亥", "Jin"))
        var dui: Enum9Gong = Enum9Gong(_uA("7", "兑", "8", "酉", "", "Jin"))
        var gen: Enum9Gong = Enum9Gong(_uA("8", "艮", "3", "丑", "寅", "Tu"))
        var li: Enum9Gong = Enum9Gong(_uA("9", "离", "6", "午", "", "Huo"))
        var _All: UTSArray<Enum9Gong> = _uA(kan, kun, zhen, xun, zhong, qian, dui, gen, li)
    }

    open fun posi(): Number {
        return parseInt(get_data()[2])
    }

    open val zhi1: String
        get() {
            return get_data()[3]
        }

    open val zhi2: String
        get() {
            return get_data()[4]
        }

    open fun wx(): EnumWuXing {
        return EnumWuXing.fromSign(get_data()[5])
    }
}
