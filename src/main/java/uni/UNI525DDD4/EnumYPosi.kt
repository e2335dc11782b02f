/*
 * Numbers the six line positions from the bottom (1) to the top (6) and tells whether a position
 * falls in the lower trigram.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo

/**
 * 爻位, numbered 1 (初爻, bottom) to 6 (上爻).
 */
open class EnumYPosi(data: UTSArray<String>) : Enum(data) {
    companion object {
        var chu: EnumYPosi = EnumYPosi(_uA("1", "初爻"))
        var er: EnumYPosi = EnumYPosi(_uA("2", "二爻"))
        var san: EnumYPosi = EnumYPosi(_uA("3", "三爻"))
        var si: EnumYPosi = EnumYPosi(_uA("4", "四爻"))
        var wu: EnumYPosi = EnumYPosi(_uA("5", "五爻"))
        var shang: EnumYPosi = EnumYPosi(_uA("6", "上爻"))
        var _All: UTSArray<EnumYPosi> = _uA(chu, er, san, si, wu, shang)
    }

    // The first three lines make the lower trigram.
    open fun isDown(): Boolean {
        // The bound is inclusive, so 三爻 (3) counts as lower and gives true, while 四爻 (4) is the
        // first upper line and gives false.
        return this.num() <= 3
    }
}
