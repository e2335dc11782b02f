package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules that match a BaZi chart's year, month, day and hour pillars against the
// sixty-pillar pairs and add the matching notes.
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Each check is a separate if, not else-if, so one chart can collect several notes, and they
     * come out in the order the checks are written. A chart matching none yields an empty array.
     */
    open fun anaBingXu(bz: BaZi): UTSArray<Duan> {
        var r : UTSArray<Duan> = _uA()
        // The year-and-month rules below all involve 丙戌, as the year pillar here and as the month
        // pillar from the 庚戌 check on. Each is paired with one specific other pillar.
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("辛卯"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌年辛卯月：年月双合，青少年时期比较顺利，家庭助力多，婚恋、事业运势顺利。"), EnumLucky.good))
        }
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("壬辰"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙戌年壬辰月：辰戌冲，且天干壬丙相冲，青少年时期遭遇较多挑战，家庭易有变动（如父母婚姻问题）。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("丙申"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌年丙申月：拱一个“酉”字，是丙火的贵人（暗贵人），代表暗地有贵人助力，30岁前多逢凶化吉。"), EnumLucky.good))
        }
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("戊戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙戌年戊戌月：火库重叠，丙火能量更强大，要注意火土过多导致的心血和肠胃疾病。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("庚戌")) && bz.m.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("庚戌年丙戌月：地支伏吟，天干相克，有点“克祖之命”，适合早点去外地发展。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("庚辰年丙戌月：天克地冲，家庭变动较多，也适合早点离家发展。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙卯年丙戌月：地支相合，稳定性增多，天干乙丙易凑出“三奇贵人”，此组合容易出天赋奇佳的人才。"), EnumLucky.good))
        }
        // From here on the rules compare the day pillar with the hour pillar instead of the year
        // and month.
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("戊子"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌日戊子时：藏一柱丁亥，有暗贵人助力，且贵人力量不弱。"), EnumLucky.good))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("辛卯"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙戌日辛卯时：日时双合，30岁之后多顺利无碍，婚姻、家庭、子女运势都较为平顺。"), EnumLucky.good))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("壬辰"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙戌日壬辰时：日时双冲，对婚姻不太有利，感情、婚姻易生变。"), EnumLucky.bad))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("丙申"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙戌日丙申时：藏一个“酉”，暗中有贵人助力，后半生颇为顺利，但晚年要注意皮肤病、呼吸系统疾病。"), EnumLucky.good))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("戊戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙戌日戊戌时：地支伏吟，婚姻容易出现变动，但不如辰戌冲严重，夫妻多注意相处方式可化解。晚年要注意心血管和脾胃疾病。"), EnumLucky.bad))
        }
        // Only the day stem is tested here, so any day branch with stem 乙 matches when the hour is
        // 丙戌.
        if(bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("乙日主丙戌时：伤官正财，易凑“乱三奇”，怀才不遇，多愁善感。"), EnumLucky.normal))
        }
        // This is the same stem-only test, for 庚. These two are the only rules marked normal
        // rather than good or bad.
        if(bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚日主丙戌时：杀印相生，权欲重，奋斗不息；“时上一位贵”需身强且官杀不多，否则七杀无制反为祸。"), EnumLucky.normal))
        }
        return r
    }
}
