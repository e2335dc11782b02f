package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 五音 in generation order of their elements: 角 (木) → 徵 (火) → 宫 (土) → 商 (金) → 羽 (水) → 角.
 */
open class EnumWuYin(data: UTSArray<String>) : Enum(data) {
    companion object {
        var jiao: EnumWuYin = EnumWuYin(_uA("1", "角"))
        var zhi: EnumWuYin = EnumWuYin(_uA("2", "徵"))
        var gong: EnumWuYin = EnumWuYin(_uA("3", "宫"))
        var shang: EnumWuYin = EnumWuYin(_uA("4", "商"))
        var yu: EnumWuYin = EnumWuYin(_uA("5", "羽"))
        var _All: UTSArray<EnumWuYin> = _uA(jiao, zhi, gong, shang, yu)
    }

    open fun next(): EnumWuYin {
        return _All[(_All.indexOf(this) + 1) % _All.size]
    }
}
