package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.includes

    /**
     * 干支信息
     */
open class GanZhi {

    /**
     * Always a row of _All, in the layout 序号, 干支, 所在旬, and the two 旬空 branches.
     */
    open lateinit var _data : UTSArray<String>
    open lateinit var T : String

    /**
     * An unknown name throws here, before T is set.
     */
    constructor(sGanZhi : String)
    {
        this._data = this._find(sGanZhi)
        this.T = sGanZhi
    }

    /**
     * Matches on the name column only, starting at index 0. That means "＊＊" resolves to _None, and
     * any name not in the table throws.
     */
    open fun _find(sGanZhi : String) : UTSArray<String>
    {
        var num : Number = 0
        while (num < _All.length) {
            val arr = _All[num]
            if (arr[1] == sGanZhi)
                return arr
            num++
        }
        throw UTSError("GanZhi - _find - 参数错误")
    }

    open fun num() : Number
    {
        // Column 0 equals the row's index in _All, which is what forward and backward rely on.
        return parseInt(this._data[0])
    }
    open fun name() : String
    {
        return this._data[1]
    }
    open fun xun() : String
    {
        return this._data[2]
    }
    open fun kwang() : String
    {
        // Joins the two 旬空 branches. For example, any 干支 in the 甲子 旬 gives "戌亥".
        var strXZ = _data[3] + _data[4]
        return strXZ
    }
    open fun isGaiTou() : Boolean
    {
        // This is a substring test on the '；'-separated list, so a name matches only if it appears
        // there exactly as written.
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

    // 推
    open fun forward(step : Number)
    {
        // Index 0 is the empty 干支, so an empty value stays empty instead of moving into the cycle.
        if (numberEquals(this.num(), 0))
            return

        var num = this.num() + step
        // A single subtraction of 60 keeps the index within 1..60 only while step is between 0 and
        // 60. For example, 58 + 5 = 63 wraps to 3 (丙寅).
        if (num > 60)
            num = num - 60

        // _data and T are replaced together, so T keeps matching column 1 of the new row.
        this._data = _All[num]
        this.T = this._data[1]
    }
    // 退
    open fun backward(step : Number)
    {
        // The empty 干支 (序号 0) is never moved backward either.
        if (numberEquals(this.num(), 0))
            return

        var num = this.num() - step
        // A single addition of 60 covers steps up to 60. For example, 3 - 5 = -2 wraps to 58 (辛酉).
        if (num < 1)
            num = num + 60
        this._data = _All[num]
        this.T = this._data[1]
    }


    companion object {

        // 序号, 干支, 所在旬, 旬空(两支)
        public var _None = _uA("0","＊＊","＊＊","＊","＊")
        public var _JiaZi = _uA("1","甲子","甲子","戌","亥")
        public var _YiChou = _uA("2","乙丑","甲子","戌","亥")
        public var _BingYin = _uA("3","丙寅","甲子","戌","亥")
        public var _DingMao = _uA("4","丁卯","甲子","戌","亥")
        public var _WuChen = _uA("5","戊辰","甲子","戌","亥")
        public var _JiSi = _uA("6","己巳","甲子","戌","亥")
        public var _GengWu = _uA("7","庚午","甲子","戌","亥")
        public var _XinWei = _uA("8","辛未","甲子","戌","亥")
        public var _RenShen = _uA("9","壬申","甲子","戌","亥")
        public var _GuiYou = _uA("10","癸酉","甲子","戌","亥")
        public var _JiaXu = _uA("11","甲戌","甲戌","申","酉")
        public var _YiHai = _uA("12","乙亥","甲戌","申","酉")
        public var _BingZi = _uA("13","丙子","甲戌","申","酉")
        public var _DingChou = _uA("14","丁丑","甲戌","申","酉")
        public var _WuYin = _uA("15","戊寅","甲戌","申","酉")
        public var _JiMao = _uA("16","己卯","甲戌","申","酉")
        public var _GengChen = _uA("17","庚辰","甲戌","申","酉")
        public var _XinSi = _uA("18","辛巳","甲戌","申","酉")
        public var _RenWu = _uA("19","壬午","甲戌","申","酉")
        public var _GuiWei = _uA("20","癸未","甲戌","申","酉")
        public var _JiaShen = _uA("21","甲申","甲申","午","未")
        public var _YiYou = _uA("22","乙酉","甲申","午","未")
        public var _BingXu = _uA("23","丙戌","甲申","午","未")
        public var _DingHai = _uA("24","丁亥","甲申","午","未")
        public var _WuZi = _uA("25","戊子","甲申","午","未")
        public var _JiChou = _uA("26","己丑","甲申","午","未")
        public var _GengYin = _uA("27","庚寅","甲申","午","未")
        public var _XinMao = _uA("28","辛卯","甲申","午","未")
        public var _RenChen = _uA("29","壬辰","甲申","午","未")
        public var _GuiSi = _uA("30","癸巳","甲申","午","未")
        public var _JiaWu = _uA("31","甲午","甲午","辰","巳")
        public var _YiWei = _uA("32","乙未","甲午","辰","巳")
        public var _BingShen = _uA("33","丙申","甲午","辰","巳")
        public var _DingYou = _uA("34","丁酉","甲午","辰","巳")
        public var _WuXu = _uA("35","戊戌","甲午","辰","巳")
        public var _JiHai = _uA("36","己亥","甲午","辰","巳")
        public var _GengZi = _uA("37","庚子","甲午","辰","巳")
        public var _XinChou = _uA("38","辛丑","甲午","辰","巳")
        public var _RenYin = _uA("39","壬寅","甲午","辰","巳")
        public var _GuiMao = _uA("40","癸卯","甲午","辰","巳")
        public var _JiaChen = _uA("41","甲辰","甲辰","寅","卯")
        public var _YiSi = _uA("42","乙巳","甲辰","寅","卯")
        public var _BingWu = _uA("43","丙午","甲辰","寅","卯")
        public var _DingWei = _uA("44","丁未","甲辰","寅","卯")
        public var _WuShen = _uA("45","戊申","甲辰","寅","卯")
        public var _JiYou = _uA("46","己酉","甲辰","寅","卯")
        public var _GengXu = _uA("47","庚戌","甲辰","寅","卯")
        public var _XinHai = _uA("48","辛亥","甲辰","寅","卯")
        public var _RenZi = _uA("49","壬子","甲辰","寅","卯")
        public var _GuiChou = _uA("50","癸丑","甲辰","寅","卯")
        public var _JiaYin = _uA("51","甲寅","甲寅","子","丑")
        public var _YiMao = _uA("52","乙卯","甲寅","子","丑")
        public var _BingChen = _uA("53","丙辰","甲寅","子","丑")
        public var _DingSi = _uA("54","丁巳","甲寅","子","丑")
        public var _WuWu = _uA("55","戊午","甲寅","子","丑")
        public var _JiWei = _uA("56","己未","甲寅","子","丑")
        public var _GengShen = _uA("57","庚申","甲寅","子","丑")
        public var _XinYou = _uA("58","辛酉","甲寅","子","丑")
        public var _RenXu = _uA("59","壬戌","甲寅","子","丑")
        public var _GuiHai = _uA("60","癸亥","甲寅","子","丑")


        // 下标与序号一致, 0 为空干支
        public var _All = _uA(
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
            _GuiHai,
        )

        // 盖头
        public var _GaiTou = "甲辰；甲戌；乙丑；乙末；丙申；丁酉；戊子；己亥；庚寅；辛卯；壬午；癸巳；"
        // 截脚
        public var _JieJiao = "甲申；乙酉；丙子；丁丑；丁亥；戊寅；己卯；庚午；辛巳；壬辰；癸丑；癸未；壬戌"
        // 自合
        public var _ZiHe = "甲午；己亥；戊子；壬戌；丙戌；丁亥；癸巳；壬午；辛巳"


        /**
         * Accepts "＊＊" as well, because the scan includes the empty row.
         */
        public var isValid : (sGZ : String)->Boolean = isValid@{ sGZ : String ->
            var num : Number = 0
            while (num < _All.length) {
                val arr = _All[num]
                if (sGZ == arr[1])
                    return@isValid true
                num++
            }
            return@isValid false
        }
        // 是否相同旬
        public var isSameXun : (gz1:String,gz2:String)->Boolean = isSameXun@{ gz1:String,gz2:String ->
            var gz1 : UTSArray<String> = _findDataOfGZ(gz1)
            var gz2 : UTSArray<String> = _findDataOfGZ(gz2)
            return@isSameXun gz1[2] == gz2[2]
        }
        // 查找
        public var _findDataOfGZ : (sGanZhi:String) -> UTSArray<String> = _findDataOfGZ@{ sGanZhi:String ->
            var num : Number = 0
            while (num < _All.length) {
                val arr = _All[num]
                if (sGanZhi == arr[1])
                    return@_findDataOfGZ arr
                num++
            }
            throw UTSError("GanZhi - _findDataOfGZ - 参数错误")
        }
    }
}
