package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 阴阳遁 of a QiMen chart; the page compares the name with "阳遁".
 */
open class EnumDun(data: UTSArray<String>) : Enum(data) {
    companion object {
        var yang: EnumDun = EnumDun(_uA("1", "阳遁"))
        var yin: EnumDun = EnumDun(_uA("2", "阴遁"))
        var _All: UTSArray<EnumDun> = _uA(yang, yin)
    }
}
