/*
 * Holds only the number and name columns, so num() and name() are all these stars offer; the class
 * has no next() step and no lookup by text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 九星, by the palace they start in (蓬 坎1 … 英 离9, 禽 in the centre).
 */
open class Enum9Xing(data: UTSArray<String>) : Enum(data) {
    companion object {
        var peng: Enum9Xing = Enum9Xing(_uA("1", "天蓬星"))
        var rui: Enum9Xing = Enum9Xing(_uA("2", "天芮星"))
        var chong: Enum9Xing = Enum9Xing(_uA("3", "天冲星"))
        var fu: Enum9Xing = Enum9Xing(_uA("4", "天辅星"))
        var qin: Enum9Xing = Enum9Xing(_uA("5", "天禽星"))
        var xin: Enum9Xing = Enum9Xing(_uA("6", "天心星"))
        var zhu: Enum9Xing = Enum9Xing(_uA("7", "天柱星"))
        var ren: Enum9Xing = Enum9Xing(_uA("8", "天任星"))
        var ying: Enum9Xing = Enum9Xing(_uA("9", "天英星"))
        /**
         * _All is ordered by number, so the star numbered n sits at index n - 1, e.g. 天禽星 5 at
         * index 4.
         */
        var _All: UTSArray<Enum9Xing> = _uA(peng, rui, chong, fu, qin, xin, zhu, ren, ying)
    }
}
