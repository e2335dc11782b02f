/*
 * Numbers the six sources a DaLiuRen shensha can be keyed on, from 1 to 6: year branch, month
 * branch, day stem, day branch, season and 旬. _All lists them in that order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * What a DaLiuRen shensha is looked up from.
 */
open class EnumSSHCat(data: UTSArray<String>) : Enum(data) {
    companion object {
        var nianZhi: EnumSSHCat = EnumSSHCat(_uA("1", "年支"))
        var yueZhi: EnumSSHCat = EnumSSHCat(_uA("2", "月支"))
        var riGan: EnumSSHCat = EnumSSHCat(_uA("3", "日干"))
        var riZhi: EnumSSHCat = EnumSSHCat(_uA("4", "日支"))
        var ji: EnumSSHCat = EnumSSHCat(_uA("5", "季"))
        var xun: EnumSSHCat = EnumSSHCat(_uA("6", "旬"))
        var _All: UTSArray<EnumSSHCat> = _uA(nianZhi, yueZhi, riGan, riZhi, ji, xun)
    }
}
