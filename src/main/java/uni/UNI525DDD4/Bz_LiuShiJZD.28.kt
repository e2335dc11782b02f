package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules that add notes for combinations of the year, month, day and hour pillars.
open class Bz_LiuShiJZD: AnaMing {
    /**
     * Each check is a separate if, so one chart can collect several notes. The notes come back in
     * the order the checks appear here.
     */
    open fun anaGengChen(bz: BaZi): UTSArray<Duan> {
        // The result stays empty when no year-month or day-hour pair matches.
        val array: UTSArray<Duan> = _uA<Duan>(
        );
        // The first seven rules compare the year and month pillars. The rest compare the day and
        // hour pillars.
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年庚辰月：年月伏吟，魁罡特色加强，自刑加成，容易偏执狂；但也可能祖上或家族中有大贵人助力。"
            ), EnumLucky.normal));
        }
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("乙酉")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年乙酉月：年月天地双合，合住天月德贵人，得祖辈阴萌，少年多如意平顺。"
            ), EnumLucky.good));
        }
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("丙戌")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年丙戌月：天克地冲，少年不顺。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("庚戌")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年庚戌月：天比地冲，少年时期易生大变故，影响终生。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "庚寅年庚辰月：年月金木盛，30岁前易生肺、肝相关疾病，皮肤或呼吸系统易出问题。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "乙卯年庚辰月：容易体弱多病，健康不佳。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "乙酉年庚辰月：双合带羊刃，少年时期易生血光灾祸。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "庚辰日庚辰时：伏吟，自刑更严重，容易生精神问题，婚姻也不利。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丁丑")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰日丁丑时：时上正官坐库，晚年名利双全，但要注意肠胃健康。"
            ), EnumLucky.good));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("己卯")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "庚辰日己卯时：晚年注意意外伤害与病灾。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丙戌")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "庚辰日丙戌时：天地双冲，辰戌冲，不利婚姻。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("乙酉")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "庚辰日乙酉时：合中带刃，要防范血光灾害。"
            ), EnumLucky.bad));
        }
        // Only the day stem is tested here, so any 乙 day pillar with a 庚辰 hour matches.
        if ((bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "乙日主庚辰时：官星坐羊刃，克子女（男命更甚）；教育子女需耐心方法。"
            ), EnumLucky.bad));
        }
        // This rule also matches when the day stem alone is 庚. A 庚辰 day with a 庚辰 hour therefore
        // gets this note and the one from the 庚辰/庚辰 rule above. A 庚戌 day with a 庚辰 hour gets this
        // note and the 庚戌 note below.
        if ((bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚日主庚辰时：可成“井栏叉格”贵格（申子辰合水），事业成功几率高，才华财气佳。"
            ), EnumLucky.good));
        }
        if ((bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "庚戌日庚辰时：魁罡+辰戌冲，婚姻易出问题。"
            ), EnumLucky.bad));
        }
        return array;
    }
}
