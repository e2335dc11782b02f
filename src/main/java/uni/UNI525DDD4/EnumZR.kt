/*
 * Names nine branch relations and gives each a short label. Several relations share a label, so
 * the label alone cannot tell which relation was found.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 地支关系. Row layout: number, name, short name (shown after the branches, e.g. 子午冲).
 */
open class EnumZR(data: UTSArray<String>) : Enum(data) {
    companion object {
        var liuHe: EnumZR = EnumZR(_uA("1", "六合", "合"))
        var banHe: EnumZR = EnumZR(_uA("2", "半合", "半合"))
        var anHe: EnumZR = EnumZR(_uA("3", "暗合", "暗合"))
        var sanHe: EnumZR = EnumZR(_uA("4", "三合", "合"))
        var sanHui: EnumZR = EnumZR(_uA("5", "三会", "会"))
        var chong: EnumZR = EnumZR(_uA("6", "六冲", "冲"))
        var chuan: EnumZR = EnumZR(_uA("7", "相穿", "穿"))
        var xing: EnumZR = EnumZR(_uA("8", "相刑", "刑"))
        var sanXing: EnumZR = EnumZR(_uA("9", "三刑", "刑"))
        var _All: UTSArray<EnumZR> = _uA(liuHe, banHe, anHe, sanHe, sanHui, chong, chuan, xing, sanXing)
    }

    /**
     * Returns the third column. 六合 and 三合 both give 合, and 相刑 and 三刑 both give 刑, while 半合 and 暗合
     * keep their full names.
     */
    open fun short_(): String {
        return get_data()[2]
    }
}
