package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Bz_LiuShiJZD : AnaMing {

    /**
     * Checks year/month and day/hour pillar pairs that involve 己亥. Each rule is tested
     * independently, so one chart can collect several entries, and the list comes back empty when
     * no rule matches.
     */
    open fun anaJiHai(bz: BaZi): UTSArray<Duan> {
        val list = UTSArray<Duan>()

        // 年干支 + 月干支 条目
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("丙寅"))) {
            // Entries are pushed in the order the rules appear, so reordering these blocks changes
            // the order of the returned list.
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("己亥年丙寅月：地支相合，较平顺。父母在儿童时期有较大提升（事业进步、创业成功、得贵人），少年生活环境有进步。"), EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("己巳"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.BingZai, _label, _uA("己亥年己巳月：少年时期容易有一大灾，或是自身灾祸，或是家庭变动。"), EnumLucky.Bad))
        }
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("乙亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.XingGe, _label, _uA("己亥年乙亥月：容易内秀而不善表达，少年时期容易孤僻，易出心理问题。"), EnumLucky.Bad))
        }
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("丙子"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.LiuQin, _label, _uA("己亥年丙子月：乐观旷达，生育较早。"), EnumLucky.Normal))
        }

        // From here 己亥 is the month pillar and the year pillar varies, the reverse of the rules
        // above.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("丙午年己亥月：积极性大为提高，地支有暗合之力，有禄神、贵人助力，运势不差。"), EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.XingGe, _label, _uA("丙寅年己亥月：乐观开朗，人缘和合。"), EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.BingZai, _label, _uA("辛亥年己亥月：为人略刻薄、阴沉，少年常去医院。"), EnumLucky.Bad))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("辛巳年己亥月：容貌佳好，但运势多奔波，驿马运较重。"), EnumLucky.Normal))
        }

        // 日干支 + 时干支 条目
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("甲子"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("己亥日甲子时：后半生颇为稳定，比较喜欢孩子，所从事职业很可能与儿童有关。"), EnumLucky.Good))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("丙寅"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("己亥日丙寅时：运势和合，晚运顺利。"), EnumLucky.Good))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("己巳"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.LiuQin, _label, _uA("己亥日己巳时：中年后或有较多变动，比如家庭变动。"), EnumLucky.Normal))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("庚午"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("己亥日庚午时：日禄归时，大器晚成。"), EnumLucky.Good))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("乙亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.BingZai, _label, _uA("己亥日乙亥时：容易自我否定，中年后手脚四肢易患疾病，或有抑郁症等精神类疾病。"), EnumLucky.Bad))
        }
        // These two rules test only the day stem, not the whole day pillar. Any day pillar with
        // this stem qualifies when the hour is 己亥.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("辛日主己亥时：“伤官配印”略尴尬，“悲喜交加”；晚年开心事多；子女教育可随性。"), EnumLucky.Normal))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("丙日主己亥时：“乌云遮日”，不顺；麻烦如“狗皮膏药”；老来见七杀，要“折腾”久（退休晚或为子女忙），操心多。"), EnumLucky.Bad))
        }

        return list
    }
}
