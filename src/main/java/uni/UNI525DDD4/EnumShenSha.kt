/*
 * Numbers twenty-seven 神煞 from 1 to 27 in field order and collects them in _All in that same
 * order. Besides the twenty-one of EnumSSH, it adds 阴阳差错, 十恶大败, 孤鸾, 红艳, 天医 and 天喜. Its numbering
 * differs from EnumSSH: 词馆 is 2 here but 11 there. A number therefore only names a 神煞 within the
 * enum it came from.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 神煞 of ShenSha1.computeSS.
 */
open class EnumShenSha(data: UTSArray<String>) : Enum(data) {
    companion object {
        var chaCuo: EnumShenSha = EnumShenSha(_uA("1", "阴阳差错"))
        var ciGuan: EnumShenSha = EnumShenSha(_uA("2", "词馆"))
        var daBai: EnumShenSha = EnumShenSha(_uA("3", "十恶大败"))
        var guaSu: EnumShenSha = EnumShenSha(_uA("4", "寡宿"))
        var guChen: EnumShenSha = EnumShenSha(_uA("5", "孤辰"))
        var guLuan: EnumShenSha = EnumShenSha(_uA("6", "孤鸾"))
        var guoYin: EnumShenSha = EnumShenSha(_uA("7", "国印"))
        var hongYan: EnumShenSha = EnumShenSha(_uA("8", "红艳"))
        var huaGai: EnumShenSha = EnumShenSha(_uA("9", "华盖"))
        var jiangXing: EnumShenSha = EnumShenSha(_uA("10", "将星"))
        var jieSha: EnumShenSha = EnumShenSha(_uA("11", "劫煞"))
        var jinYu: EnumShenSha = EnumShenSha(_uA("12", "金舆"))
        var kuiGang: EnumShenSha = EnumShenSha(_uA("13", "魁罡"))
        var taiJi: EnumShenSha = EnumShenSha(_uA("14", "太极"))
        var taoHua: EnumShenSha = EnumShenSha(_uA("15", "桃花"))
        var tianDe: EnumShenSha = EnumShenSha(_uA("16", "天德"))
        var tianYi: EnumShenSha = EnumShenSha(_uA("17", "天乙"))
        var wangShen: EnumShenSha = EnumShenSha(_uA("18", "亡神"))
        var wenChang: EnumShenSha = EnumShenSha(_uA("19", "文昌"))
        var xueTang: EnumShenSha = EnumShenSha(_uA("20", "学堂"))
        var yangRen: EnumShenSha = EnumShenSha(_uA("21", "羊刃"))
        var luShen: EnumShenSha = EnumShenSha(_uA("22", "禄神"))
        var yiMa: EnumShenSha = EnumShenSha(_uA("23", "驿马"))
        var yueDe: EnumShenSha = EnumShenSha(_uA("24", "月德"))
        var zaiSha: EnumShenSha = EnumShenSha(_uA("25", "灾煞"))
        /**
         * tianYi1 is 天医, a different 神煞 from tianYi (天乙) on the line numbered 17. The two field
         * names differ only by the trailing digit.
         */
        var tianYi1: EnumShenSha = EnumShenSha(_uA("26", "天医"))
        var tianXi: EnumShenSha = EnumShenSha(_uA("27", "天喜"))
        /**
         * _All is built from the objects above at companion initialisation, so its order is field
         * order. Code that walks it meets 天医 and 天喜 last.
         */
        var _All: UTSArray<EnumShenSha> = _uA(chaCuo, ciGuan, daBai, guaSu, guChen, guLuan, guoYin, hongYan, huaGai, jiangXing, jieSha, jinYu, kuiGang, taiJi, taoHua, tianDe, tianYi, wangShen, wenChang, xueTang, yangRen, luShen, yiMa, yueDe, zaiSha, tianYi1, tianXi)
    }
}
