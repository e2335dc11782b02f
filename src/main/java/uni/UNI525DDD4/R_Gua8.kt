/*
 * Turns an EnumGua8 trigram into display strings: its name with 卦 appended, each of its three
 * lines as "Yang" or "Yin", its five-element sign, and that element's strength sign from
 * EnumWS.judge2 against the zhi of the day and of the month; TiYong starts empty and R_Gua64 sets
 * it for main hexagrams.
 */
package uni.UNI525DDD4

import io.dcloud.uts.numberEquals

open class R_Gua8(gua8: EnumGua8, guaType: EnumGuaType, yue: GanZhiPair, ri: GanZhiPair) {
    open lateinit var name: String;
    open lateinit var chuYao: String;
    open lateinit var erYao: String;
    open lateinit var sanYao: String;
    open lateinit var wx: String; //五行（名字）；
    open lateinit var wsYue: String; //旺衰（名字）；
    open lateinit var wsRi: String; //旺衰（名字）;
    open var TiYong: String = ""; // "" || "Ti"体 || "Yong"用；
    init {
        var gname: String = gua8.name;//Gua8名字
        name = gname + "卦";
        chuYao = if(gua8.yaoYY(EnumYPosi.chu) == EnumYaoYY.yang) "Yang" else "Yin";
        erYao = if(gua8.yaoYY(EnumYPosi.er) == EnumYaoYY.yang) "Yang" else "Yin";
        sanYao =if(gua8.yaoYY(EnumYPosi.san) == EnumYaoYY.yang) "Yang" else "Yin";
        wx = gua8.wx().sign; //五行
        // The day and month strengths use the same element and differ only in which zhi is passed.
        wsRi = EnumWS.judge2(ri.zhi, gua8.wx()).sign;
        wsYue = EnumWS.judge2(yue.zhi, gua8.wx()).sign;
    }

    /**
     * Maps line number 1, 2 or 3 to chuYao, erYao or sanYao; any other number, such as 0 or 4,
     * returns an empty string.
     */
    open fun getYYByNum(num: Number): String {
        return when(true) {
            numberEquals(num, 1) -> chuYao
            numberEquals(num, 2) -> erYao
            numberEquals(num, 3) -> sanYao
            else -> ""
        }
    }
}
