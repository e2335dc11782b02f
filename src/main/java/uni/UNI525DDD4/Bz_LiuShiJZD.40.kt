package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rules for charts where 癸丑 sits in one of the two pillars being compared. Every pair that matches
 * adds one reading, and the result is empty when none match.
 */
open class Bz_LiuShiJZD : AnaMing {
    /**
     * Each check is its own if, not an else-if, so one chart can collect several readings. They
     * come out in the order the checks appear.
     */
    open fun anaGuiChou(bz: BaZi): UTSArray<Duan> {
        val ret : UTSArray<Duan> = UTSArray()
        // Year and month pairs. In this first group 癸丑 is the year pillar. In the group starting
        // with 壬子年, 癸丑 is the month pillar instead.
        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("甲寅")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑年甲寅月：天医护佑，逢凶化吉。"),EnumLucky.good))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("戊午")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("癸丑年戊午月：小时候略招病灾，多病。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("己未")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑年己未月：天克地冲，少年运势和家庭运势会有些波动。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("庚申")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸丑年庚申月：个人和家庭的宗教玄学缘分更加凝重。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("壬戌")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑年壬戌月：30岁前易招小人。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("甲子")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸丑年甲子月：多出聪慧漂亮之人。"),EnumLucky.good))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("乙丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("癸丑年乙丑月：少年儿童时期，手足易受损伤。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("壬子年癸丑月：寒湿过重，易生疾病，但整体运势还行。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("壬戌年癸丑月：易招小人嫉恨。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("壬申")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("壬申年癸丑月：女命宗教缘分颇重。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("丁未")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("丁未年癸丑月：天地双冲，30岁前多灾祸，易招血光灾害。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("丁丑")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("丁丑年癸丑月：易生眼疾。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("丁酉年癸丑月：外冲内合，似凶亦吉。"),EnumLucky.normal))
        }

        // Day and hour pairs with 癸丑 as the day pillar. This first case is the only one where both
        // pillars are the same.
        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸丑日癸丑时：日时伏吟，特色加深，多犯孤命。很“宝藏”。"),EnumLucky.normal))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("甲寅")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日甲寅时：中晚年顺遂，利官近贵。"),EnumLucky.good))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("乙卯")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin,get_label(),_uA("癸丑日乙卯时：顺遂得当，但婚姻略有不吉，易受外伤。"),EnumLucky.normal))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("丁巳")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("癸丑日丁巳时：晚年要注意心血类疾病或急性病症，养成定时体检习惯。"),EnumLucky.normal))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("戊午")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日戊午时：晚财不错。"),EnumLucky.good))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("己未")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin,get_label(),_uA("癸丑日己未时：天克地冲，婚姻子女运势均不算太好。"),EnumLucky.bad))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("壬戌")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日壬戌时：一生多犯小人。"),EnumLucky.bad))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("癸亥")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日癸亥时：有暗禄，平生多意外之福。"),EnumLucky.good))
        }

        // These last two checks look only at the day stem, not the whole day pillar. A 癸丑 day with
        // a 癸丑 hour therefore matches both the 癸日主 check and the earlier 癸丑日癸丑时 check, and gets
        // both readings.
        if(bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("戊日主癸丑时：正财劫财，晚年财运较折腾，但无大问题，有财可破总比无财好。子女晚辈令人操心，自身乐于助人，常为他人劳碌。"),EnumLucky.normal))
        }

        if(bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸日主癸丑时：比肩七杀，加深癸日主特征。中晚年看非坏事，能自得其乐，虽有孤独感，但更享受宁静与安详。"),EnumLucky.normal))
        }

        return ret
    }
}
