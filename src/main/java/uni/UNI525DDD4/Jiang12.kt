/*
 * Lays the twelve EnumTJ generals on tdpan, starting at a 貴人 branch. The constructor sets
 * useGuiMode, then looks up guiZhi in the day-stem table chosen by guiRule, then picks the laying
 * direction from the earth branch under guiZhi, then fills the heaven pairs, the four ke and the
 * three chuan. Each step reads fields that the step before it set, so the order in init must stay.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

open class Jiang12(tdpan:TianDiPan) {
    companion object {
        //屬性名即日干，以日干查表取貴人地支
        var GuiData0: UTSJSONObject = object : UTSJSONObject(){
            var 甲 = _uA("丑","未")
            var 戊 =  _uA("丑","未")
            var 庚 =  _uA("丑","未")
            var 乙 =  _uA("子","申")
            var 己 =  _uA("子","申")
            var 丙 =  _uA("亥","酉")
            var 丁 =  _uA("亥","酉")
            var 壬 =  _uA("巳","卯")
            var 癸 =  _uA("巳","卯")
            var 辛 =  _uA("午","寅")
        }
        /**
         * Same as GuiData0, except that 壬 and 癸 list 卯 before 巳.
         */
        var GuiData1: UTSJSONObject = object : UTSJSONObject(){
            var 甲 = _uA("丑","未")
            var 戊 = _uA("丑","未")
            var 庚 = _uA("丑","未")
            var 乙 =  _uA("子","申")
            var 己 =  _uA("子","申")
            var 丙 =  _uA("亥","酉")
            var 丁 =  _uA("亥","酉")
            var 壬 =  _uA("卯","巳")
            var 癸 =  _uA("卯","巳")
            var 辛 =  _uA("午","寅")
        }
        /**
         * Here 甲, 乙, 丙, 壬 and 辛 repeat one branch, so the mode does not change their result.
         */
        var GuiData2: UTSJSONObject = object : UTSJSONObject(){
            var 甲 =  _uA("未","未")
            var 戊 =   _uA("丑","未")
            var 庚 = _uA("丑","未")
            var 乙 =   _uA("申","申")
            var 己 =   _uA("子","申")
            var 丙 = _uA("酉","酉")
            var 丁 = _uA("亥","酉")
            var 壬 =  _uA("卯","卯")
            var 癸 =  _uA("巳","卯")
            var 辛 =  _uA("寅","寅")
        }
    }
    lateinit var tdpan : TianDiPan
    var useGuiRule:Number =0
    var useGuiMode :Number = 1
    var shunBu = true//true 順布將星、false 逆布將星
    lateinit var guiZhi:String//貴人地支
    init
    {
        this.tdpan = tdpan
        this.useGuiRule = tdpan.guiRule
        cpuUseGuiMode()
        this.guiZhi  = this.cpuGuiZhi()
        // Example: if guiZhi is 丑 and the heaven 丑 sits over earth 午, the generals are laid in
        // reverse.
        if ("巳午未申酉戌".includes(tdpan.getPairByTian(this.guiZhi).di.t))
        {
            this.shunBu = false
        }
        this.fillTianPan()
    }
    private fun fillTianPan()
    {
        //貴人起此，依 shunBu 順逆布十二天將
        var zhi = Zhi(this.guiZhi)
        // Step i gives fromNum(i + 1) to the current branch, so guiZhi receives fromNum(1); the
        // loop then moves one branch forward or back.
        for (i in 0 until 12)
        {
            this.tdpan.getPairByTian(zhi.t).tj = EnumTJ.fromNum.invoke(i + 1) as EnumTJ
            zhi = if (this.shunBu) Zhi(zhi.next()) else Zhi(zhi.pre())
        }
        // The ke and chuan copies must come after the loop, because they read the generals it just
        // placed.
        this.tdpan.sike.ke1.tj = this.tdpan.getPairByTian(this.tdpan.sike.ke1.tian.t).tj
        this.tdpan.sike.ke2.tj = this.tdpan.getPairByTian(this.tdpan.sike.ke2.tian.t).tj
        this.tdpan.sike.ke3.tj = this.tdpan.getPairByTian(this.tdpan.sike.ke3.tian.t).tj
        this.tdpan.sike.ke4.tj = this.tdpan.getPairByTian(this.tdpan.sike.ke4.tian.t).tj

        // chu, zhong and mo must already be set on chuan3, or the !! throws.
        this.tdpan.chuan3.chu!!.tj = this.tdpan.getPairByTian(this.tdpan.chuan3.chu!!.zhi.t).tj
        this.tdpan.chuan3.zhong!!.tj = this.tdpan.getPairByTian(this.tdpan.chuan3.zhong!!.zhi.t).tj
        this.tdpan.chuan3.mo!!.tj = this.tdpan.getPairByTian(this.tdpan.chuan3.mo!!.zhi.t).tj
    }
    //依 useGuiRule 選表，依 useGuiMode 取第一或第二個地支
    private fun cpuGuiZhi():String{
        val t = this.tdpan.rGan.t
        // useGuiRule 0 selects GuiData0, 1 selects GuiData1, and any other value selects GuiData2.
        // Example: stem 壬 with rule 1 and mode 1 gives 卯.
        if (numberEquals(this.useGuiRule, 0)) {
            if (numberEquals(this.useGuiMode, 1)) {
                return GuiData0.getArray(t)!![0] as String
            }
            return GuiData0.getArray(t)!![1] as String
        }
        if (numberEquals(this.useGuiRule, 1)) {
            if (numberEquals(this.useGuiMode, 1)) {
                return GuiData1.getArray(t)!![0] as String
            }
            return GuiData1.getArray(t)!![1] as String
        }
        if (numberEquals(this.useGuiMode, 1)) {
            return GuiData2.getArray(t)!![0] as String
        }
        return GuiData2.getArray(t)!![1] as String
    }
    //guiMode 非 0 時直接採用，否則依時支判定 1 或 2
    private fun cpuUseGuiMode()
    {
        // A non-zero guiMode is copied as is. In cpuGuiZhi, any value other than 1 takes the
        // second entry.
        if (!numberEquals(this.tdpan.guiMode, 0)){
            this.useGuiMode = this.tdpan.guiMode
            return
        }
        // Hour branches 卯 through 申 give mode 1; for example 酉 falls through to mode 2.
        if ("卯辰巳午未申".includes(this.tdpan.tZhi.t))
        {
            this.useGuiMode =  1
            return
        }
        this.useGuiMode = 2
    }

}
