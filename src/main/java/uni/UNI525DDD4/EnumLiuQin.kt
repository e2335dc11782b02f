package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 六亲 of a line: the line branch's element seen from the palace element.
 */
open class EnumLiuQin(data: UTSArray<String>) : Enum(data) {
    companion object {
        var fuMu: EnumLiuQin = EnumLiuQin(_uA("1", "父母"))
        var guanGui: EnumLiuQin = EnumLiuQin(_uA("2", "官鬼"))
        var qiCai: EnumLiuQin = EnumLiuQin(_uA("3", "妻财"))
        var xiongDi: EnumLiuQin = EnumLiuQin(_uA("4", "兄弟"))
        var ziSun: EnumLiuQin = EnumLiuQin(_uA("5", "子孙"))
        var _All: UTSArray<EnumLiuQin> = _uA(fuMu, guanGui, qiCai, xiongDi, ziSun)

        /**
         * 生我 父母, 克我 官鬼, 我克 妻财, 同我 兄弟, 我生 子孙.
         */
        var compute = fun(guaWX: EnumWuXing, zhiWX: EnumWuXing): EnumLiuQin {
            val sk = EnumSK.judge(guaWX, zhiWX)
            if (sk == EnumSK.shengWo) {
                return fuMu
            } else if (sk == EnumSK.keWo) {
                return guanGui
            } else if (sk == EnumSK.woKe) {
                return qiCai
            } else if (sk == EnumSK.same) {
                return xiongDi
            }
            return ziSun
        }
    }
}
