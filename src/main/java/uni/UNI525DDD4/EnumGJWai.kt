package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 外格 (special patterns) of the natal chart.
 */
open class EnumGJWai(data: UTSArray<String>) : Enum(data) {
    companion object {
        var liuYiSG: EnumGJWai = EnumGJWai(_uA("1", "六乙鼠贵格"))
        var liuXinCY: EnumGJWai = EnumGJWai(_uA("2", "六辛朝阳格"))
        var liuJiaQQ: EnumGJWai = EnumGJWai(_uA("3", "六甲趋乾格"))
        var liuRenQG: EnumGJWai = EnumGJWai(_uA("10", "六壬趋艮格"))
        var feiTianLM: EnumGJWai = EnumGJWai(_uA("4", "飞天禄马格"))
        var daoChongL: EnumGJWai = EnumGJWai(_uA("5", "倒冲禄格"))
        var kuiGang: EnumGJWai = EnumGJWai(_uA("6", "魁罡格"))
        var jinShen: EnumGJWai = EnumGJWai(_uA("7", "金神格"))
        var riGui: EnumGJWai = EnumGJWai(_uA("8", "日贵格"))
        var riDe: EnumGJWai = EnumGJWai(_uA("9", "日德格"))
        var _All: UTSArray<EnumGJWai> = _uA(liuYiSG, liuXinCY, liuJiaQQ, liuRenQG, feiTianLM, daoChongL, kuiGang, jinShen, riGui, riDe)
    }

    // The app's description texts of the patterns are not in the code, so none is given.
    open fun desc(): UTSArray<String> {
        return UTSArray()
    }
}
