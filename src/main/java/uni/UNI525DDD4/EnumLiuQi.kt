package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 六气, numbered in the order of the host qi (主气): 厥阴 少阴 少阳 太阴 阳明 太阳. next() steps in the
 * order the guest qi (客气) follow one another, 三阴 then 三阳: 厥阴 → 少阴 → 太阴 → 少阳 → 阳明 → 太阳 → 厥阴.
 */
open class EnumLiuQi(data: UTSArray<String>) : Enum(data) {
    companion object {
        var jueYin: EnumLiuQi = EnumLiuQi(_uA("1", "厥阴风木"))
        var shaoYin: EnumLiuQi = EnumLiuQi(_uA("2", "少阴君火"))
        var shaoYang: EnumLiuQi = EnumLiuQi(_uA("3", "少阳相火"))
        var taiYin: EnumLiuQi = EnumLiuQi(_uA("4", "太阴湿土"))
        var yangMing: EnumLiuQi = EnumLiuQi(_uA("5", "阳明燥金"))
        var taiYang: EnumLiuQi = EnumLiuQi(_uA("6", "太阳寒水"))
        var _All: UTSArray<EnumLiuQi> = _uA(jueYin, shaoYin, taiYin, shaoYang, yangMing, taiYang)
    }

    open fun next(): EnumLiuQi {
        return _All[(_All.indexOf(this) + 1) % _All.size]
    }
}
