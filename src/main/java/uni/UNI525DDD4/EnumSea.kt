package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 季节 of a branch; the four 库 branches 辰戌丑未 are siJiYue.
 */
open class EnumSea(data: UTSArray<String>) : Enum(data) {
    companion object {
        var spring: EnumSea = EnumSea(_uA("1", "春"))
        var summer: EnumSea = EnumSea(_uA("2", "夏"))
        var autumn: EnumSea = EnumSea(_uA("3", "秋"))
        var winter: EnumSea = EnumSea(_uA("4", "冬"))
        var siJiYue: EnumSea = EnumSea(_uA("5", "四季月"))
        var _All: UTSArray<EnumSea> = _uA(spring, summer, autumn, winter, siJiYue)
    }
}
