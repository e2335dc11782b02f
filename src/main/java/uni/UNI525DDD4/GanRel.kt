/*
 * Records a relation between two stems with its kind and EnumSK value, and for wuHe pairs derives
 * the element they turn into; isSSInc and isZhuInc test whether either stem matches given gods or
 * pillar types.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes

open class GanRel (gr: EnumGR, sk: EnumSK, host: HeavenlyStem, other: HeavenlyStem){
    open lateinit var gr: EnumGR;
    open lateinit var sk: EnumSK;
    open lateinit var host: HeavenlyStem;
    open lateinit var other: HeavenlyStem;
    open var huaWX:EnumWuXing? = null;
    init{
        this.gr = gr;
        this.sk = sk;
        this.host = host;
        this.other = other;
        if(this.gr == EnumGR.wuHe){
            // The key is host text then other text, e.g. 甲 with 己 gives 甲己, found in the first
            // string, so huaWX becomes tu; other kinds keep null.
            if("甲己;己甲".includes(this.host.t + this.other.t))   huaWX = EnumWuXing.tu;
            if("乙庚;庚乙".includes(this.host.t + this.other.t))   huaWX = EnumWuXing.jin;
            if("丙辛;辛丙".includes(this.host.t + this.other.t))   huaWX = EnumWuXing.shui;
            if("丁壬;壬丁".includes(this.host.t + this.other.t))   huaWX = EnumWuXing.mu;
            if("戊癸;癸戊".includes(this.host.t + this.other.t))   huaWX = EnumWuXing.huo;
        }
    }
    open fun isSSInc(specSSs:UTSArray<EnumSS>):Boolean{
        return this.host.isSSInc(specSSs) || this.other.isSSInc(specSSs);
    }
    open fun isZhuInc(specZhus:UTSArray<EnumZhu>):Boolean{
        // Throws if either stem has no zhu.
        if(specZhus.includes(this.host.zhu!!.type)){
            return true;
        }
        if(specZhus.includes(this.other.zhu!!.type)){
            return true;
        }
        return false;
    }
}
