/*
 * Holds three members numbered 1 to 3 for 上元, 中元 and 下元, and _All lists them in that order for
 * callers that iterate.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 三元 of a QiMen chart.
 */
open class EnumYuan(data: UTSArray<String>) : Enum(data) {
    companion object {
        var shang: EnumYuan = EnumYuan(_uA("1", "上元"))
        var zhong: EnumYuan = EnumYuan(_uA("2", "中元"))
        var xia: EnumYuan = EnumYuan(_uA("3", "下元"))
        var _All: UTSArray<EnumYuan> = _uA(shang, zhong, xia)
    }
}
