/*
 * Holds a stem and branch, joined by T() into the two-character text that the EnumJiaZi and kong
 * lookups use; forward and backward move both parts by the same step.
 */
package uni.UNI525DDD4

import io.dcloud.uts.substring

open class GanZhiPair (gan: EnumGan, zhi: EnumZhi,){
    open lateinit var gan: EnumGan
    open lateinit var zhi: EnumZhi
    init{
        this.gan = gan
        this.zhi = zhi
    }
    open fun T():String{
        return this.gan.T() + this.zhi.T();
    }
    open fun kong():KongWang{
        var xunKong = EnumJiaZi.fromText(this.T()).xunKong;
        return KongWang.fromText(xunKong);
    }
    open fun forward(step: Number):Unit{
        // Throws if either enum step returns null.
        this.gan = this.gan.forward(step)!!;
        this.zhi = this.zhi.forward(step)!!;
    }
    open fun backward(step: Number):Unit{
        this.gan = this.gan.backward(step)!!;
        this.zhi = this.zhi.backward(step)!!;
    }
    open fun num():Number{
        return EnumJiaZi.fromText(this.T()).num();
    }
    open fun isFuYinWith(target:GanZhiPair):Boolean{
        return this.T() == target.T();
    }
    companion object {
        fun fromText(text:String):GanZhiPair{
            // Takes only the first two characters, e.g. 甲子 gives 甲 and 子; later characters are
            // ignored.
            var gan = EnumGan.fromText(text.substring(0 as Number,1 as Number));
            var zhi = EnumZhi.fromText(text.substring(1 as Number,2 as Number));
            return GanZhiPair(gan,zhi);
        }
    }
    
}
