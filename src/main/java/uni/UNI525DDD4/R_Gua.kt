/*
 * Builds a display result for one 64-hexagram from a Gua64: a name made of the gong() name, a
 * full-width colon and the hexagram name, six R_Yao line objects that all get the same kwzhis
 * string, the six-harmony and six-clash flags, and a tip label.
 */
package uni.UNI525DDD4

import kotlin.properties.Delegates

open class R_Gua(gua64: Gua64, kwzhis: String) {
    open lateinit var name: String;
    open lateinit var gua64: EnumGua64;
    open lateinit var chuYao: R_Yao;
    open lateinit var erYao: R_Yao;
    open lateinit var sanYao: R_Yao;
    open lateinit var siYao: R_Yao;
    open lateinit var wuYao: R_Yao;
    open lateinit var shangYao: R_Yao;
    open var liuHe: Boolean by Delegates.notNull();
    open var liuChong: Boolean by Delegates.notNull();
    open lateinit var tip: String;
    init {
        name = gua64.gua64.gong().name + "：" + gua64.gua64.name;
        this.gua64 = gua64.gua64;
        this.chuYao = R_Yao(gua64.chuYao, kwzhis);
        this.erYao = R_Yao(gua64.erYao, kwzhis);
        this.sanYao = R_Yao(gua64.sanYao, kwzhis);
        this.siYao = R_Yao(gua64.siYao, kwzhis);
        this.wuYao = R_Yao(gua64.wuYao, kwzhis);
        this.shangYao = R_Yao(gua64.shangYao, kwzhis);
        liuHe = gua64.gua64.isLiuHe;
        liuChong = gua64.gua64.isLiuChong;
        // tip starts empty and the checks run in order, so a later match overwrites an earlier
        // one: a hexagram flagged both isLiuHe and isGuiHun ends with 归魂卦.
        tip = "";
        if(gua64.gua64.isLiuHe) tip = "六合卦";
        if(gua64.gua64.isLiuChong) tip = "六冲卦";
        if(gua64.gua64.isYouHun) tip = "游魂卦";
        if(gua64.gua64.isGuiHun) tip = "归魂卦";
    }
}
