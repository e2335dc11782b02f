/*
 * Nine stem singletons for laying 奇门 plates; next() steps round them cyclically and fromText finds
 * one by its stem character.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * 三奇六仪 in the order they are laid on the palaces: 戊 己 庚 辛 壬 癸 丁 丙 乙, then 戊 again.
 */
open class Enum3Qi6Yi(data: UTSArray<String>) : Enum(data) {
    companion object {
        var wu: Enum3Qi6Yi = Enum3Qi6Yi(_uA("1", "戊"))
        var ji: Enum3Qi6Yi = Enum3Qi6Yi(_uA("2", "己"))
        var geng: Enum3Qi6Yi = Enum3Qi6Yi(_uA("3", "庚"))
        var xin: Enum3Qi6Yi = Enum3Qi6Yi(_uA("4", "辛"))
        var ren: Enum3Qi6Yi = Enum3Qi6Yi(_uA("5", "壬"))
        var gui: Enum3Qi6Yi = Enum3Qi6Yi(_uA("6", "癸"))
        var ding: Enum3Qi6Yi = Enum3Qi6Yi(_uA("7", "丁"))
        var bing: Enum3Qi6Yi = Enum3Qi6Yi(_uA("8", "丙"))
        var yi: Enum3Qi6Yi = Enum3Qi6Yi(_uA("9", "乙"))
        var _All: UTSArray<Enum3Qi6Yi> = _uA(wu, ji, geng, xin, ren, gui, ding, bing, yi)

        /**
         * Searches _All by the name column; a stem with no entry, such as 甲, throws UTSError.
         */
        var fromText = fun(gan: String): Enum3Qi6Yi {
            for (v in _All) {
                if (v.gan() == gan) {
                    return v
                }
            }
            throw UTSError("Enum3Qi6Yi - fromText - 参数错误")
        }
    }

    /**
     * Reads column 1, the same value that name() returns.
     */
    open fun gan(): String? {
        return get_data()[1]
    }

    /**
     * indexOf matches by reference, since Enum keeps default equality; 乙 at index 8 gives (8 + 1)
     * % 9 = 0, which is 戊.
     */
    open fun next(): Enum3Qi6Yi {
        return _All[(_All.indexOf(this) + 1) % _All.size]
    }
}
