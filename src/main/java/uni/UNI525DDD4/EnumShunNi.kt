package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Direction of laying out: forward (顺) or backward (逆).
 */
open class EnumShunNi(data: UTSArray<String>) : Enum(data) {
    companion object {
        var shun: EnumShunNi = EnumShunNi(_uA("1", "顺"))
        var ni: EnumShunNi = EnumShunNi(_uA("2", "逆"))
        var _All: UTSArray<EnumShunNi> = _uA(shun, ni)
    }
}
