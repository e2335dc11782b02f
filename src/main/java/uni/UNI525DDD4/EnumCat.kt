package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Category of a judgement; the name is the label of the analysis tab it is shown under.
 */
open class EnumCat(data: UTSArray<String>) : Enum(data) {
    companion object {
        var xingGe: EnumCat = EnumCat(_uA("1", "性格"))
        var caiGuan: EnumCat = EnumCat(_uA("2", "财官"))
        var liuQin: EnumCat = EnumCat(_uA("3", "六亲"))
        var bingZai: EnumCat = EnumCat(_uA("4", "病灾"))
        var zongHe: EnumCat = EnumCat(_uA("5", "综合"))
        var tiShi: EnumCat = EnumCat(_uA("6", "提示"))
        var yunCheng: EnumCat = EnumCat(_uA("7", "运程"))
        var _All: UTSArray<EnumCat> = _uA(xingGe, caiGuan, liuQin, bingZai, zongHe, tiShi, yunCheng)
    }
}
