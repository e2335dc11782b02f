package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules that read a BaZi chart's year and month pillars (and day and time pillars) and
// return the matching analysis entries. get_label() is declared elsewhere in this class.
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Each rule is a separate if, so one chart can match several rules and each match adds its own
     * entry in source order. A chart that matches none gets an empty array.
     */
    open fun anaDingWei(bz: BaZi): UTSArray<Duan> {
        val arr = UTSArray<Duan>();
        // Every entry here uses scope mingJu. Only the category, the text and the EnumLucky value
        // vary from rule to rule.
        if (bz.y.isGZInc(_uA("丁丑")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁丑年丁未月：天比地冲，少年时必有不顺或家庭重大变故。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("壬戌年丁未月：天干相合，地支相刑，合住了刑伤，少年时期易磕绊、身体不好或受外伤。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("壬午")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("壬午年丁未月：年月双合，多半家庭和谐，少年时期无大变故。"), EnumLucky.good));
        }
        // This tests only the day stem, so any day pillar with stem 丁 qualifies when the hour
        // pillar is 丁未.
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁日主丁未时：吉凶难测，上限高下限低，30岁后折腾不停。"), EnumLucky.normal));
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬日主丁未时：过得安逸，风格缓和，晚年财运不错，潇洒如意。"), EnumLucky.good));
        }
        return arr;
    }

    /**
     * This follows the same layout as anaDingWei. The year-month rules come first and the day-hour
     * rules after them, and several can apply to the same chart.
     */
    open fun anaDingYou(bz: BaZi): UTSArray<Duan> {
        val arr = UTSArray<Duan>();
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("癸卯"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁酉年癸卯月：年月双冲，家庭运势动荡，注意血光灾害和眼部疾病。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("甲辰"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉年甲辰月：地支六合，天干互为喜用，诸事和合，事半功倍。"), EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("丙午"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉年丙午月：丁火见禄，家庭运势在少儿时期至少有一次较大提升，家庭财运不错。"), EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉年丁未月：藏一字“申”，平中带吉。"), EnumLucky.normal));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("壬子"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉年壬子月：天干合，地支穿害，容易犯烂桃花。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("辛亥"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁酉年辛亥月：金水旺而伤丁火，易身体不佳，尤其眼睛视力和心脏系统。"), EnumLucky.bad));
        }
        // From here on, 丁酉 is the month pillar rather than the year pillar. The year pillar varies
        // instead.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年丁酉月：家庭资源在事业上提供很大助力，但要注意心肺系统健康问题。"), EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙子年丁酉月：桃花旺盛，注意烂桃花。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛丑年丁酉月：小时候容易有呼吸系统疾病，或者皮肤病。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛卯年丁酉月：年月双冲，家庭运势多有波动，容易父母不和。"), EnumLucky.bad));
        }
        // These day-hour rules test the whole day pillar 丁酉. The last two rules in this method
        // test only the day stem.
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("壬寅"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉日壬寅时：天干相合，地支化贵，易入公门。"), EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("癸卯"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉日癸卯时：日时双冲，婚姻不顺，晚年健康运势不佳。"), EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("丙午"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉日丙午时：日禄归时，先凶后吉。"), EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("己酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉日己酉时：容易“孤星犯命”。"), EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("辛亥"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉日辛亥时：后半生人缘、财运极佳。"), EnumLucky.good));
        }
        // This is a stem-only check, so any 辛 day matches regardless of its branch, as long as the
        // hour pillar is 丁酉.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛日丁酉时：日禄归时+时上一位贵，30岁后跃进；晚年忙碌；丁火不能弱。"), EnumLucky.good));
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙日丁酉时：劫财正财，能量加持，光芒四射，晚年财运好；防亲友牵连破财。"), EnumLucky.normal));
        }
        return arr;
    }

}
