/*
 * Maps each shensha display name to one text object. The card calls getJSON with a display name
 * such as 天乙贵人, so each field name must equal the name the card produces.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class SshData: UTSJSONObject() {
    var 太极贵人: TaiJiInfo = TaiJiInfo()
    var 天德贵人: TianDeInfo = TianDeInfo()
    var 月德贵人: YueDeInfo = YueDeInfo()
    var 词馆: CiGuanInfo = CiGuanInfo()
    var 国印贵人: GuoYinInfo = GuoYinInfo()
    var 华盖: HuaGaiInfo = HuaGaiInfo()
    var 将星: JiangXingInfo = JiangXingInfo()
    var 金舆: JinYuInfo = JinYuInfo()
    var 天乙贵人: TianYiInfo = TianYiInfo()
    var 文昌贵人: WenChangInfo = WenChangInfo()
    var 学堂: XueTangInfo = XueTangInfo()
    var 驿马: YiMaInfo = YiMaInfo()
}
