/*
 * Models one of ten stems backed by a fixed companion table. The constructor finds the row whose
 * character column matches the given text and keeps it in _data, and every other method reads
 * either that row or the raw text T. The stepping methods move through the 1..10 order in column 0
 * and turn the result back into a character with fromNum. zsOfZhi and zhiOfZS convert between
 * branch numbers and EnumZS values, using column 5 as the starting point. The remaining methods
 * are fixed per-character lookups, and most of them throw UTSError for any text outside the ten
 * characters.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem

open class Gan(T__1: String){
    /**
     * Holds the constructor argument even when no row matched. name(), isInc() and the ＊ checks
     * read this value, while the table-based methods read _data.
     */
    open lateinit var T : String
    // Most callers read the text as t.
    val t: String @JvmName("get_t") get() = this.T
    /**
     * Holds the companion row object itself, not a copy, so writing to it would change that row
     * for every Gan built from it. Its columns are: 0 the order number, 1 the character, 2 the
     * sign for yy(), 3 the sign for wx(), and 5 the start index used by zsOfZhi and zhiOfZS.
     */
    open lateinit var _data : UTSArray<String>
    init {
        // the last matching entry wins; stays empty when the stem is unknown
        this._data = UTSArray()
        for (item in _All) {
            if (item[1] == T__1) {
                this._data = item
            }
        }
        this.T = T__1
    }
    open fun name() : String{
        // Joins the raw text with wx().name(), so it needs a matched row to resolve wx().
        return this.T + this.wx().name()
    }
    open fun num() : Number{
        // Returns the position 1..10 parsed from column 0. forward, backward and fromNum all use
        // this numbering.
        return parseInt(this._data[0])
    }
    open fun yy() : EnumYY{
        return EnumYY.fromSign(this._data[2])
    }
    open fun wx() : EnumWX{
        return EnumWX.fromSign(this._data[3])
    }
    open fun forward(step: Number) : String{
        if (this.T == "＊") {
            return fromNum(0)
        }
        // Wraps modulo 10 and maps a remainder of 0 to 10, because positions run 1..10. For 丙 (3)
        // forward 7: 10 % 10 = 0, which becomes 10, giving 癸. For 丙 forward 9: 12 % 10 = 2, giving
        // 乙.
        var tmpIdx: Number = (this.num() + step) % 10
        if (numberEquals(tmpIdx, 0)) {
            tmpIdx = 10
        }
        return fromNum(tmpIdx)
    }
    open fun backward(step: Number) : String{
        if (this.T == "＊") {
            return fromNum(0)
        }
        // The remainder keeps the sign of the left side, so for any step ≥ 0 it lies in -9..9, and
        // a single +10 brings it into 1..10. For 甲 (1) back 1: 0 becomes 10, giving 癸. For 甲 back
        // 13: -12 % 10 = -2, then 8, giving 辛.
        var tmpIdx: Number = (this.num() - step) % 10
        if (tmpIdx < 1) {
            tmpIdx += 10
        }
        return fromNum(tmpIdx)
    }
    open fun pre() : String{
        return this.backward(1)
    }
    open fun next() : String{
        return this.forward(1)
    }
    open fun isInc(gans: UTSArray<String>) : Boolean{
        // Compares exact strings against the raw text T, so it works even without a matched row.
        // An empty list gives false.
        for (sGan in gans) {
            if (this.T == sGan) {
                return true
            }
        }
        return false
    }
    open fun isWXInc(specWXs: UTSArray<EnumWX>) : Boolean{
        // Calls wx() once per element. An empty list gives false.
        for (specWX in specWXs) {
            if (this.wx() == specWX) {
                return true
            }
        }
        return false
    }
    @Throws(UTSError::class)
    open fun jiGong() : String{
        if (this._data[1] == "甲") {
            return "寅"
        } else if (this._data[1] == "乙") {
            return "辰"
        } else if (this._data[1] == "丙") {
            return "巳"
        } else if (this._data[1] == "丁") {
            return "未"
        } else if (this._data[1] == "戊") {
            return "巳"
        } else if (this._data[1] == "己") {
            return "未"
        } else if (this._data[1] == "庚") {
            return "申"
        } else if (this._data[1] == "辛") {
            return "戌"
        } else if (this._data[1] == "壬") {
            return "亥"
        } else if (this._data[1] == "癸") {
            return "丑"
        } else {
            throw UTSError("Gan - jiGong - 参数错误")
        }
    }
    @Throws(UTSError::class)
    open fun ku() : String{
        if (this._data[1] == "甲" || this._data[1] == "乙") {
            return "未"
        } else if (this._data[1] == "丙" || this._data[1] == "丁") {
            return "戌"
        } else if (this._data[1] == "庚" || this._data[1] == "辛") {
            return "丑"
        } else if (this._data[1] == "壬" || this._data[1] == "癸") {
            return "辰"
        } else if (this._data[1] == "戊" || this._data[1] == "己") {
            return "戌"
        } else {
            throw UTSError("Gan - ku - 参数错误")
        }
    }
    @Throws(UTSError::class)
    open fun lu() : String{
        if (this._data[1] == "甲") {
            return "寅"
        } else if (this._data[1] == "乙") {
            return "卯"
        } else if (this._data[1] == "丙") {
            return "巳"
        } else if (this._data[1] == "丁") {
            return "午"
        } else if (this._data[1] == "戊") {
            return "巳"
        } else if (this._data[1] == "己") {
            return "午"
        } else if (this._data[1] == "庚") {
            return "申"
        } else if (this._data[1] == "辛") {
            return "酉"
        } else if (this._data[1] == "壬") {
            return "亥"
        } else if (this._data[1] == "癸") {
            return "子"
        } else {
            throw UTSError("Gan - lu - 参数错误")
        }
    }
    @Throws(UTSError::class)
    open fun wang() : String{
        if (this._data[1] == "甲") {
            return "卯"
        } else if (this._data[1] == "乙") {
            return "寅"
        } else if (this._data[1] == "丙") {
            return "午"
        } else if (this._data[1] == "丁") {
            return "巳"
        } else if (this._data[1] == "戊") {
            return "午"
        } else if (this._data[1] == "己") {
            return "巳"
        } else if (this._data[1] == "庚") {
            return "酉"
        } else if (this._data[1] == "辛") {
            return "申"
        } else if (this._data[1] == "壬") {
            return "子"
        } else if (this._data[1] == "癸") {
            return "亥"
        } else {
            throw UTSError("Gan - wang - 参数错误")
        }
    }
    /**
     * Returns the same as wang() for the five odd-numbered stems. For the even-numbered ones, and
     * for any other text, it returns an empty string instead of throwing.
     */
    open fun ren() : String{
        if (this._data[1] == "甲") {
            return "卯"
        } else if (this._data[1] == "丙") {
            return "午"
        } else if (this._data[1] == "戊") {
            return "午"
        } else if (this._data[1] == "庚") {
            return "酉"
        } else if (this._data[1] == "壬") {
            return "子"
        } else {
            return ""
        }
    }
    @Throws(UTSError::class)
    open fun chong() : String{
        if (this._data[1] == "甲") {
            return "庚"
        } else if (this._data[1] == "乙") {
            return "辛"
        } else if (this._data[1] == "丙") {
            return "壬"
        } else if (this._data[1] == "丁") {
            return "癸"
        } else if (this._data[1] == "戊") {
            return ""
        } else if (this._data[1] == "己") {
            return ""
        } else if (this._data[1] == "庚") {
            return "甲"
        } else if (this._data[1] == "辛") {
            return "乙"
        } else if (this._data[1] == "壬") {
            return "丙"
        } else if (this._data[1] == "癸") {
            return "丁"
        } else {
            throw UTSError("Gan - chong - 参数错误")
        }
    }
    @Throws(UTSError::class)
    open fun he() : String{
        if (this._data[1] == "甲") {
            return "己"
        } else if (this._data[1] == "乙") {
            return "庚"
        } else if (this._data[1] == "丙") {
            return "辛"
        } else if (this._data[1] == "丁") {
            return "壬"
        } else if (this._data[1] == "戊") {
            return "癸"
        } else if (this._data[1] == "己") {
            return "甲"
        } else if (this._data[1] == "庚") {
            return "乙"
        } else if (this._data[1] == "辛") {
            return "丙"
        } else if (this._data[1] == "壬") {
            return "丁"
        } else if (this._data[1] == "癸") {
            return "戊"
        } else {
            throw UTSError("Gan - he - 参数错误")
        }
    }
    open fun zsOfZhi(zhi: String) : EnumZS{
        // The ＊ placeholder returns before Zhi.numFromT is called.
        if (zhi == "＊") {
            return EnumZS.none
        }
        var iZ: Number = Zhi.numFromT(zhi)
        val yy = this.yy()
        var iG: Number = parseInt(this._data[5])
        // Counts from the start index in column 5 to the branch number: forward for EnumYY.yang
        // and backward for any other value. The result lies in 1..12 when both numbers are in
        // 1..12. Yang example: 甲 starts at 12, branch 1 is below it so it becomes 13, and 13 - 12
        // + 1 = 2. Branch 12 gives 1.
        if (yy == EnumYY.yang) {
            if (iZ < iG) {
                iZ += 12
            }
            val v = (iZ - iG) + 1
            return EnumZS.fromNum(v)
        } else {
            // Yin example: 乙 starts at 7, branch 8 is above it so the start becomes 19, and 19 - 8
            // + 1 = 12. Branch 7 gives 1.
            if (iZ > iG) {
                iG += 12
            }
            val v = (iG - iZ) + 1
            return EnumZS.fromNum(v)
        }
    }
    open fun zhiOfZS(oZS: EnumZS) : String{
        val yy = this.yy()
        val iG: Number = parseInt(this._data[5])
        val iZS = oZS.num()
        var v: Number
        if (yy == EnumYY.yang) {
            // Reverses the yang path of zsOfZhi. For example, 甲 (start 12) with EnumZS number 2
            // gives 13, which wraps to 1.
            v = iG + iZS - 1
            if (v > 12) {
                v -= 12
            }
        } else {
            // inverse of zsOfZhi for yin stems, kept within 1..12
            v = iG - iZS + 1
            // Example: 乙 (start 7) with number 12 gives -4, which becomes 8, the branch that
            // zsOfZhi maps back to 12.
            if (v < 1) {
                v += 12
            }
        }
        return Zhi.tFromNum(v)
    }
    @Throws(UTSError::class)
    open fun oppo() : String{
        if (this._data[1] == "甲") {
            return "乙"
        } else if (this._data[1] == "乙") {
            return "甲"
        } else if (this._data[1] == "丙") {
            return "丁"
        } else if (this._data[1] == "丁") {
            return "丙"
        } else if (this._data[1] == "戊") {
            return "己"
        } else if (this._data[1] == "己") {
            return "戊"
        } else if (this._data[1] == "庚") {
            return "辛"
        } else if (this._data[1] == "辛") {
            return "庚"
        } else if (this._data[1] == "壬") {
            return "癸"
        } else if (this._data[1] == "癸") {
            return "壬"
        } else {
            throw UTSError("Gan - oppo - 参数错误")
        }
    }
    companion object {
        /**
         * The rows are listed in the 1..10 order of column 0. The constructor and fromNum match on
         * column contents, not on array position.
         */
        var _Jia : UTSArray<String> = _uA("1", "甲", "Yang", "Mu",                "East" ,"12")
        var _Yi  : UTSArray<String> = _uA("2", "乙", "Yin" , "Mu",                "East" ,"7")
        var _Bing : UTSArray<String> = _uA("3", "丙", "Yang", "Huo",                "South","3")
        var _Ding : UTSArray<String> = _uA("4", "丁", "Yin" , "Huo",                "South","10")
        var _Wu  : UTSArray<String> = _uA("5", "戊", "Yang", "Tu",                   "Center", "3")
        var _Ji : UTSArray<String> = _uA("6", "己", "Yin" , "Tu",                   "Center", "10")
        var _Geng : UTSArray<String> = _uA("7", "庚", "Yang", "Jin",                "West", "6")
        var _Xin : UTSArray<String> = _uA("8", "辛", "Yin" , "Jin",                "West",   "1")
        var _Ren : UTSArray<String> = _uA("9", "壬", "Yang", "Shui",                "North",  "9")
        var _Gui  : UTSArray<String> = _uA("10","癸", "Yin" , "Shui",               "North",  "4")
        /**
         * This list is shared and reassignable. Every constructor scans all ten rows, so replacing
         * the list changes which rows later instances find.
         */
        var _All : UTSArray<UTSArray<String>> = _uA(_Jia, _Yi, _Bing, _Ding, _Wu, _Ji, _Geng, _Xin, _Ren, _Gui)
        /**
         * Scans the rows linearly and compares the parsed column 0 with num using numberEquals, so
         * 10 gives 癸. A value outside 1..10, or a fraction, matches no row and throws UTSError.
         */
        var fromNum = fun (num: Number) : String{
            for (item in _All) {
                if (numberEquals(parseInt(item[0]), num)) {
                    return item[1]
                }
            }
            throw UTSError("参数错误")
        }
    }
}
