package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 世应 mark of a line; normal lines show a full-width space, as R_Yao does for none.
 */
open class EnumSY(data: UTSArray<String>) : Enum(data) {
    companion object {
        var shi: EnumSY = EnumSY(_uA("1", "世"))
        var ying: EnumSY = EnumSY(_uA("2", "应"))
        var normal: EnumSY = EnumSY(_uA("0", "　"))
        var _All: UTSArray<EnumSY> = _uA(shi, ying, normal)
    }
}
