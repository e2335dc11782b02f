package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem

/**
 * The twelve year stars (岁前十二星): from the flow-year branch on, forward through the branches, 太岁
 * 青龙 丧门 六合 官符 小耗 大耗 朱雀 白虎 贵神 吊客 病符 (the order of SzExp's jx12 texts). Row layout:
 * number (the branch distance from the flow-year branch), name, sign (the jx12 key). none stands
 * for a pillar that has no star.
 */
open class Enum12X(data: UTSArray<String>) : Enum(data) {
    companion object {
        var taiSui: Enum12X = Enum12X(_uA("0", "太岁", "TaiSui"))
        var qingLong: Enum12X = Enum12X(_uA("1", "青龙", "QingLong"))
        var sangMen: Enum12X = Enum12X(_uA("2", "丧门", "SangMen"))
        var liuHe: Enum12X = Enum12X(_uA("3", "六合", "LiuHe"))
        var guanFu: Enum12X = Enum12X(_uA("4", "官符", "GuanFu"))
        var xiaoHao: Enum12X = Enum12X(_uA("5", "小耗", "XiaoHao"))
        var daHao: Enum12X = Enum12X(_uA("6", "大耗", "DaHao"))
        var zhuQue: Enum12X = Enum12X(_uA("7", "朱雀", "ZhuQue"))
        var baiHu: Enum12X = Enum12X(_uA("8", "白虎", "BaiHu"))
        var guiShen: Enum12X = Enum12X(_uA("9", "贵神", "GuiShen"))
        var diaoKe: Enum12X = Enum12X(_uA("10", "吊客", "DiaoKe"))
        var bingFu: Enum12X = Enum12X(_uA("11", "病符", "BingFu"))
        var none: Enum12X = Enum12X(_uA("-1", "＊", "None"))
        var _All: UTSArray<Enum12X> = _uA(taiSui, qingLong, sangMen, liuHe, guanFu, xiaoHao, daHao, zhuQue, baiHu, guiShen, diaoKe, bingFu)

        /**
         * The star a pillar stem carries for the flow year. The rule placing a stem among the
         * twelve stars is not in the code, so no star is given.
         */
        var cpu12XOfGan = fun(lnZhi: EarthlyBranch, monthZhi: EarthlyBranch, gan: HeavenlyStem): Enum12X {
            return none
        }

        /**
         * The star on branch zhi for flow-year branch lnZhi: counted forward from lnZhi (太岁 on
         * lnZhi itself, e.g. year 寅: 卯 青龙, 丑 病符).
         */
        var cpu12XOfZhi = fun(lnZhi: EarthlyBranch, zhi: EarthlyBranch): Enum12X {
            if (lnZhi.T == "＊" || zhi.T == "＊") {
                return none
            }
            return _All[(zhi.num() - lnZhi.num() + 12) % 12]
        }
    }
}
