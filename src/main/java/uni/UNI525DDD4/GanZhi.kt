/*
 * Models one entry of the sixty-entry 干支 cycle as a row of the static table _All. Each row holds
 * the number, the name, the xun and the two 旬空 branches. The constructor looks the row up by name
 * and keeps it in _data, with the name in T. The accessors read fields of that row, and forward
 * and backward swap in another row and update both fields so they stay in step. The companion
 * holds the table, three lists of names joined by ；, and static lookups that work by name without
 * an instance.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.substring

open class GanZhi {
    /**
     * Holds the row taken from _All; forward and backward replace it whole rather than editing its
     * cells.
     */
    open lateinit var _data: UTSArray<String>;
    /**
     * Kept equal to _data[1], both after construction and after every move.
     */
    open lateinit var T: String;
    // Callers also read the text as t.
    val t: String @JvmName("get_t") get() = this.T
    /**
     * _find runs first and throws UTSError for a name not in _All; "＊＊" is accepted and yields the
     * number-0 row.
     */
    constructor(sGanZhi: String){
        this._data = this._find(sGanZhi)
        this.T = sGanZhi
    }
    /**
     * Scans all 61 rows in order, index 0 included, and returns the row whose name column matches;
     * names are unique, so at most one row can match.
     */
    open fun _find(sGanZhi: String): UTSArray<String> {
        var idx: Number = 0
        while (idx < _All.length) {
            val arr = _All[idx]
            if (arr[1] == sGanZhi) {
                return arr
            }
            idx++
        }
        throw UTSError("GanZhi - _find - 参数错误")
    }
    /**
     * Parses column 0, so the result equals the row's index in _All: 1..60, or 0 for the empty
     * row.
     */
    open fun num(): Number {
        return parseInt(this._data[0])
    }
    open fun name(): String {
        return this._data[1]
    }
    /**
     * Takes the first character of the two-character name, e.g. 丙寅 gives 丙; the empty row gives ＊.
     */
    open fun gan(): String {
        return this._data[1].substring(0, 1)
    }
    open fun zhi(): String {
        return this._data[1].substring(1, 2)
    }
    open fun xun(): String {
        return this._data[2]
    }
    /**
     * Joins the two 旬空 branches, e.g. 甲子 gives 戌亥, and 丙戌 (xun 甲申) gives 午未.
     */
    open fun kwang(): String {
        return this._data[3] + this._data[4]
    }
    /**
     * Here includes is a substring test on a string. Entries are separated by ；, so a
     * two-character name can only match a whole entry, e.g. 乙丑 gives true and 乙卯 gives false.
     */
    open fun isGaiTou() : Boolean
    {
        return _GaiTou.includes(this.name())
    }
    open fun isJieJiao() : Boolean
    {
        return _JieJiao.includes(this.name())
    }
    open fun isZiHe() : Boolean
    {
        return _ZiHe.includes(this.name())
    }
    /**
     * Adds step and subtracts 60 once if the sum passes 60, e.g. 58 (辛酉) + 5 = 63, which becomes 3
     * (丙寅); the empty row is left unchanged.
     */
    open fun forward(step: Number) {
        // _none_ skip
        if (numberEquals(this.num(), 0)) {
            return
        }
        var result = this.num() + step
        if (result > 60) {
            result -= 60
        }
        // Indexing by the number works because every row sits at the index equal to its number.
        this._data = _All[result]
        this.T = this._data[1]
    }
    /**
     * Subtracts step and adds 60 once if the result drops below 1, e.g. 3 (丙寅) − 5 = −2, which
     * becomes 58 (辛酉).
     */
    open fun backward(step: Number) {
        // _none_ skip
        if (numberEquals(this.num(), 0)) {
            return
        }
        var result = this.num() - step
        if (result < 1) {
            result += 60
        }
        this._data = _All[result]
        this.T = this._data[1]
    }
    /**
     * Compares the given names against T, not _data, and returns on the first match; an empty
     * array gives false.
     */
    open fun isInc(gzs: UTSArray<String>): Boolean {
        for (item in resolveUTSValueIterator(gzs)) {
            if (this.T == item) {
                return true
            }
        }
        return false
    }
    /////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////      Statics       ////////////////////////////////////
    /////////////////////////////      Statics       ////////////////////////////////////
    /////////////////////////////      Statics       ////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////
    companion object {
        // 序号, 干支, 所在旬, 旬空(两支)
        public var _None = _uA("0","＊＊","＊＊","＊","＊")
        // 6 pieces of 10 ganzhi
        var _JiaZi: UTSArray<String> =  _uA(*arrayOf("1", "甲子", "甲子", "戌", "亥"))
        /**
         * Column 0 is the number stored as text, which num() reads back through parseInt.
         */
        var _YiChou: UTSArray<String> =  _uA(*arrayOf("2", "乙丑", "甲子", "戌", "亥"));
        var _BingYin: UTSArray<String> =  _uA(*arrayOf("3", "丙寅", "甲子", "戌", "亥"));
        var _DingMao: UTSArray<String> =  _uA(*arrayOf("4", "丁卯", "甲子", "戌", "亥"));
        var _WuChen: UTSArray<String> =  _uA(*arrayOf("5", "戊辰", "甲子", "戌", "亥"));
        var _JiSi: UTSArray<String> =  _uA(*arrayOf("6", "己巳", "甲子", "戌", "亥"));
        var _GengWu: UTSArray<String> =  _uA(*arrayOf("7", "庚午", "甲子", "戌", "亥"));
        var _XinWei: UTSArray<String> =  _uA(*arrayOf("8", "辛未", "甲子", "戌", "亥"));
        var _RenShen: UTSArray<String> =  _uA(*arrayOf("9", "壬申", "甲子", "戌", "亥"));
        var _GuiYou: UTSArray<String> =  _uA(*arrayOf("10", "癸酉", "甲子", "戌", "亥"));
        /**
         * Each block of ten rows shares the xun of its 甲 row and one pair of empty branches, and a
         * new block starts at every number ending in 1.
         */
        var _JiaXu: UTSArray<String> =  _uA(*arrayOf("11", "甲戌", "甲戌", "申", "酉"));
        var _YiHai: UTSArray<String> =  _uA(*arrayOf("12", "乙亥", "甲戌", "申", "酉"));
        var _BingZi: UTSArray<String> =  _uA(*arrayOf("13", "丙子", "甲戌", "申", "酉"));
        var _DingChou: UTSArray<String> =  _uA(*arrayOf("14", "丁丑", "甲戌", "申", "酉"));
        var _WuYin: UTSArray<String> =  _uA(*arrayOf("15", "戊寅", "甲戌", "申", "酉"));
        var _JiMao: UTSArray<String> =  _uA(*arrayOf("16", "己卯", "甲戌", "申", "酉"));
        var _GengChen: UTSArray<String> =  _uA(*arrayOf("17", "庚辰", "甲戌", "申", "酉"));
        var _XinSi: UTSArray<String> =  _uA(*arrayOf("18", "辛巳", "甲戌", "申", "酉"));
        var _RenWu: UTSArray<String> =  _uA(*arrayOf("19", "壬午", "甲戌", "申", "酉"));
        var _GuiWei: UTSArray<String> =  _uA(*arrayOf("20", "癸未", "甲戌", "申", "酉"));

        var _JiaShen: UTSArray<String> =  _uA(*arrayOf("21", "甲申", "甲申", "午", "未"));
        var _YiYou: UTSArray<String> =  _uA(*arrayOf("22", "乙酉", "甲申", "午", "未"));
        var _BingXu: UTSArray<String> =  _uA(*arrayOf("23", "丙戌", "甲申", "午", "未"));
        var _DingHai: UTSArray<String> =  _uA(*arrayOf("24", "丁亥", "甲申", "午", "未"));
        var _WuZi: UTSArray<String> =  _uA(*arrayOf("25", "戊子", "甲申", "午", "未"));
        var _JiChou: UTSArray<String> =  _uA(*arrayOf("26", "己丑", "甲申", "午", "未"));
        var _GengYin: UTSArray<String> =  _uA(*arrayOf("27", "庚寅", "甲申", "午", "未"));
        var _XinMao: UTSArray<String> =  _uA(*arrayOf("28", "辛卯", "甲申", "午", "未"));
        var _RenChen: UTSArray<String> =  _uA(*arrayOf("29", "壬辰", "甲申", "午", "未"));
        var _GuiSi: UTSArray<String> =  _uA(*arrayOf("30", "癸巳", "甲申", "午", "未"));

        var _JiaWu: UTSArray<String> =  _uA(*arrayOf("31", "甲午", "甲午", "辰", "巳"));
        var _YiWei: UTSArray<String> =  _uA(*arrayOf("32", "乙未", "甲午", "辰", "巳"));
        var _BingShen: UTSArray<String> =  _uA(*arrayOf("33", "丙申", "甲午", "辰", "巳"));
        var _DingYou: UTSArray<String> =  _uA(*arrayOf("34", "丁酉", "甲午", "辰", "巳"));
        var _WuXu: UTSArray<String> =  _uA(*arrayOf("35", "戊戌", "甲午", "辰", "巳"));
        var _JiHai: UTSArray<String> =  _uA(*arrayOf("36", "己亥", "甲午", "辰", "巳"));
        var _GengZi: UTSArray<String> =  _uA(*arrayOf("37", "庚子", "甲午", "辰", "巳"));
        var _XinChou: UTSArray<String> =  _uA(*arrayOf("38", "辛丑", "甲午", "辰", "巳"));
        var _RenYin: UTSArray<String> =  _uA(*arrayOf("39", "壬寅", "甲午", "辰", "巳"));
        var _GuiMao: UTSArray<String> =  _uA(*arrayOf("40", "癸卯", "甲午", "辰", "巳"));

        var _JiaChen: UTSArray<String> =  _uA(*arrayOf("41", "甲辰", "甲辰", "寅", "卯"));
        var _YiSi: UTSArray<String> =  _uA(*arrayOf("42", "乙巳", "甲辰", "寅", "卯"));
        var _BingWu: UTSArray<String> =  _uA(*arrayOf("43", "丙午", "甲辰", "寅", "卯"));
        var _DingWei: UTSArray<String> =  _uA(*arrayOf("44", "丁未", "甲辰", "寅", "卯"));
        var _WuShen: UTSArray<String> =  _uA(*arrayOf("45", "戊申", "甲辰", "寅", "卯"));
        var _JiYou: UTSArray<String> =  _uA(*arrayOf("46", "己酉", "甲辰", "寅", "卯"));
        var _GengXu: UTSArray<String> =  _uA(*arrayOf("47", "庚戌", "甲辰", "寅", "卯"));
        var _XinHai: UTSArray<String> =  _uA(*arrayOf("48", "辛亥", "甲辰", "寅", "卯"));
        var _RenZi: UTSArray<String> =  _uA(*arrayOf("49", "壬子", "甲辰", "寅", "卯"));
        var _GuiChou: UTSArray<String> =  _uA(*arrayOf("50", "癸丑", "甲辰", "寅", "卯"));

        var _JiaYin: UTSArray<String> =  _uA(*arrayOf("51", "甲寅", "甲寅", "子", "丑"));
        var _YiMao: UTSArray<String> =  _uA(*arrayOf("52", "乙卯", "甲寅", "子", "丑"));
        var _BingChen: UTSArray<String> =  _uA(*arrayOf("53", "丙辰", "甲寅", "子", "丑"));
        var _DingSi: UTSArray<String> =  _uA(*arrayOf("54", "丁巳", "甲寅", "子", "丑"));
        var _WuWu: UTSArray<String> =  _uA(*arrayOf("55", "戊午", "甲寅", "子", "丑"));
        var _JiWei: UTSArray<String> =  _uA(*arrayOf("56", "己未", "甲寅", "子", "丑"));
        var _GengShen: UTSArray<String> =  _uA(*arrayOf("57", "庚申", "甲寅", "子", "丑"));
        var _XinYou: UTSArray<String> =  _uA(*arrayOf("58", "辛酉", "甲寅", "子", "丑"));
        var _RenXu: UTSArray<String> =  _uA(*arrayOf("59", "壬戌", "甲寅", "子", "丑"));
        var _GuiHai: UTSArray<String> =  _uA(*arrayOf("60", "癸亥", "甲寅", "子", "丑"));

        // 下标与序号一致, 0 为空干支
        var _All: UTSArray<UTSArray<String>> =  _uA(
            *arrayOf(
                _None,
                _JiaZi,
_YiChou,
_BingYin,
_DingMao,
_WuChen,

_JiSi,
_GengWu,
_XinWei,
_RenShen,
_GuiYou,

_JiaXu,
_YiHai,
_BingZi,
_DingChou,
_WuYin,

_JiMao,
_GengChen,
_XinSi,
_RenWu,
_GuiWei,

_JiaShen,
_YiYou,
_BingXu,
_DingHai,
_WuZi,

_JiChou,
_GengYin,
_XinMao,
_RenChen,
_GuiSi,

_JiaWu,
_YiWei,
_BingShen,
_DingYou,
_WuXu,

_JiHai,
_GengZi,
_XinChou,
_RenYin,
_GuiMao,

_JiaChen,
_YiSi,
_BingWu,
_DingWei,
_WuShen,

_JiYou,
_GengXu,
_XinHai,
_RenZi,
_GuiChou,

_JiaYin,
_YiMao,
_BingChen,
_DingSi,
_WuWu,

_JiWei,
_GengShen,
_XinYou,
_RenXu,
_GuiHai,)
        
            )

        // 盖头
        public var _GaiTou = "甲辰；甲戌；乙丑；乙未；丙申；丁酉；戊子；己亥；庚寅；辛卯；壬午；癸巳；"
        // 截脚
        public var _JieJiao = "甲申；乙酉；丙子；丁丑；丁亥；戊寅；己卯；庚午；辛巳；壬辰；癸丑；癸未；壬戌"
        // 自合
        public var _ZiHe = "甲午；己亥；戊子；壬戌；丙戌；丁亥；癸巳；壬午；辛巳"

        /**
         * Accepts "＊＊" as well, because the scan includes the empty row.
         * Unlike _findDataOfGZ, this returns false for an unknown name instead of throwing.
         */
        var isValid: (gz: String) -> Boolean = fun(gz: String): Boolean {
            var i: Number = 0
            while (i < _All.length) {
                if (gz == _All[i][1]) {
                    return true
                }
                i++
            }
            return false
        }
        /**
         * Compares the xun column of both rows, e.g. 乙丑 and 癸酉 both sit in 甲子 and give true. An
         * unknown name makes _findDataOfGZ throw before any comparison, and two "＊＊" compare
         * equal.
         */
        var isSameXun: (gz1: String, gz2: String) -> Boolean = { gz1: String, gz2: String ->
            _findDataOfGZ(gz1)[2] == _findDataOfGZ(gz2)[2]
        }
        /**
         * Static counterpart of the instance _find, with its own error text; for an unknown name
         * it throws rather than returning the empty row.
         */
        var _findDataOfGZ: (sGanZhi: String) -> UTSArray<String> = fun(sGanZhi: String): UTSArray<String> {
            var idx: Number = 0
            while (idx < _All.length) {
                val arr = _All[idx]
                if (sGanZhi == arr[1]) {
                    return arr
                }
                idx++
            }
            throw UTSError("GanZhi - _findDataOfGZ - 参数错误")
        }
        /**
         * slice(1) drops the empty row, so the result is the 60 names in cycle order, from 甲子 to
         * 癸亥.
         */
        fun all(): UTSArray<String> {
            var result = _All.slice(1).map(fun(item: UTSArray<String>): String {
                return item[1]
            })
            
            return result
        }
        
        // Returns the ganzhi of the given xun whose name ends with zhi, or null
        fun findByXu(xun: String, zhi: String): String? {
            // Scans from index 0 in order and returns the first row whose xun and last character
            // both match, e.g. xun 甲戌 with zhi 子 gives 丙子; if no row matches, the result is null.
            for (item in resolveUTSValueIterator(_All)) {
                if (item[2] == xun && item[1].endsWith(zhi)) {
                    return item[1]
                }
            }
            return null
        }
    }
}
