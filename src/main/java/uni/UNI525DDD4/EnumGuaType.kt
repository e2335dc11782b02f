package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Role of a hexagram: the cast one, a derived one, or a helper (the palace head used for 伏神).
 */
open class EnumGuaType(data: UTSArray<String>) : Enum(data) {
    companion object {
        var main: EnumGuaType = EnumGuaType(_uA("1", "本卦"))
        var bian: EnumGuaType = EnumGuaType(_uA("2", "变卦"))
        var other: EnumGuaType = EnumGuaType(_uA("3", "其他"))
        var _All: UTSArray<EnumGuaType> = _uA(main, bian, other)
    }
}
