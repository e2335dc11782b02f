/*
 * Lists nine kinds of question, numbered 1 to 9, that a shensha can speak to.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 占事: the kinds of question a DaLiuRen shensha speaks to. all lists every kind.
 */
open class EnumZhan(data: UTSArray<String>) : Enum(data) {
    companion object {
        var jiBing: EnumZhan = EnumZhan(_uA("1", "疾病"))
        var fengShui: EnumZhan = EnumZhan(_uA("2", "风水"))
        var qiuCai: EnumZhan = EnumZhan(_uA("3", "求财"))
        var chuXing: EnumZhan = EnumZhan(_uA("4", "出行"))
        var shiYe: EnumZhan = EnumZhan(_uA("5", "事业"))
        var hunYin: EnumZhan = EnumZhan(_uA("6", "婚姻"))
        var yunChan: EnumZhan = EnumZhan(_uA("7", "孕产"))
        var kaoShi: EnumZhan = EnumZhan(_uA("8", "考试"))
        var guanSi: EnumZhan = EnumZhan(_uA("9", "官司"))
        var _All: UTSArray<EnumZhan> = _uA(jiBing, fengShui, qiuCai, chuXing, shiYe, hunYin, yunChan, kaoShi, guanSi)
        /**
         * all is set to the same array object as _All, not a copy, so a change made to the array
         * through either name shows through the other. Assigning a new array to _All later leaves
         * all pointing at the old one.
         */
        var all: UTSArray<EnumZhan> = _All
    }
}
