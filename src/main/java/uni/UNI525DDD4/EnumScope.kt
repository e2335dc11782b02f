package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * What a judgement is about: the natal chart, a luck period or a flow year.
 */
open class EnumScope(data: UTSArray<String>) : Enum(data) {
    companion object {
        var mingJu: EnumScope = EnumScope(_uA("1", "命局"))
        var daYun: EnumScope = EnumScope(_uA("2", "大运"))
        var liuNian: EnumScope = EnumScope(_uA("3", "流年"))
        var _All: UTSArray<EnumScope> = _uA(mingJu, daYun, liuNian)
    }
}
