package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 八门 in the order they follow round the eight outer palaces (休 坎, 生 艮, 伤 震, 杜 巽, 景 离,
 * 死 坤, 惊 兑, 开 乾). Row layout: number, name, element sign.
 */
open class Enum8Men(data: UTSArray<String>) : Enum(data) {
    companion object {
        var xiu: Enum8Men = Enum8Men(_uA("1", "休门", "Shui"))
        var sheng: Enum8Men = Enum8Men(_uA("2", "生门", "Tu"))
        var shang: Enum8Men = Enum8Men(_uA("3", "伤门", "Mu"))
        var du: Enum8Men = Enum8Men(_uA("4", "杜门", "Mu"))
        var jing3: Enum8Men = Enum8Men(_uA("5", "景门", "Huo"))
        var si: Enum8Men = Enum8Men(_uA("6", "死门", "Tu"))
        var jing1: Enum8Men = Enum8Men(_uA("7", "惊门", "Jin"))
        var kai: Enum8Men = Enum8Men(_uA("8", "开门", "Jin"))
        var _All: UTSArray<Enum8Men> = _uA(xiu, sheng, shang, du, jing3, si, jing1, kai)
    }

    open fun next(): Enum8Men {
        return _All[(_All.indexOf(this) + 1) % _All.size]
    }

    open fun wx(): EnumWuXing {
        return EnumWuXing.fromSign(get_data()[2])
    }
}
