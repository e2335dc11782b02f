/*
 * Defines twenty-one 神煞 as shared companion instances, each built from a row of number then name
 * that is passed to the Enum base class. Numbers run 1 to 21 in the order the fields are declared,
 * so a member's number also tells its place among the others.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 神煞 found on a pillar; the name is the short form the shensha page renames and looks up.
 */
open class EnumSSH(data: UTSArray<String>) : Enum(data) {
    companion object {
        var tianYi: EnumSSH = EnumSSH(_uA("1", "天乙"))
        var tianDe: EnumSSH = EnumSSH(_uA("2", "天德"))
        var yueDe: EnumSSH = EnumSSH(_uA("3", "月德"))
        var guoYin: EnumSSH = EnumSSH(_uA("4", "国印"))
        var wenChang: EnumSSH = EnumSSH(_uA("5", "文昌"))
        var taiJi: EnumSSH = EnumSSH(_uA("6", "太极"))
        var xueTang: EnumSSH = EnumSSH(_uA("7", "学堂"))
        var yiMa: EnumSSH = EnumSSH(_uA("8", "驿马"))
        var jiangXing: EnumSSH = EnumSSH(_uA("9", "将星"))
        var huaGai: EnumSSH = EnumSSH(_uA("10", "华盖"))
        var ciGuan: EnumSSH = EnumSSH(_uA("11", "词馆"))
        var jinYu: EnumSSH = EnumSSH(_uA("12", "金舆"))
        var yangRen: EnumSSH = EnumSSH(_uA("13", "羊刃"))
        var taoHua: EnumSSH = EnumSSH(_uA("14", "桃花"))
        var kuiGang: EnumSSH = EnumSSH(_uA("15", "魁罡"))
        var luShen: EnumSSH = EnumSSH(_uA("16", "禄神"))
        var wangShen: EnumSSH = EnumSSH(_uA("17", "亡神"))
        var jieSha: EnumSSH = EnumSSH(_uA("18", "劫煞"))
        var zaiSha: EnumSSH = EnumSSH(_uA("19", "灾煞"))
        var guChen: EnumSSH = EnumSSH(_uA("20", "孤辰"))
        var guaSu: EnumSSH = EnumSSH(_uA("21", "寡宿"))
        /**
         * _All is filled from the fields above when the companion is initialised, so it holds
         * those same objects in number order. Assigning a new object to one of the var fields
         * later leaves _All unchanged.
         */
        var _All: UTSArray<EnumSSH> = _uA(tianYi, tianDe, yueDe, guoYin, wenChang, taiJi, xueTang, yiMa, jiangXing, huaGai, ciGuan, jinYu, yangRen, taoHua, kuiGang, luShen, wangShen, jieSha, zaiSha, guChen, guaSu)
    }
}
