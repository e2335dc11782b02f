package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Bz_LiuShiJZD : AnaMing {
    // Judgments for charts where 辛巳 stands in the year/month or day/hour pillars
    open fun anaXinSi(bz: BaZi): UTSArray<Duan> {
        // Every rule below is a separate if, not an else-if, so one chart can collect several
        // judgments, pushed in source order. When nothing matches, the returned list is empty.
        val _duans = UTSArray<Duan>()

        // This first group pairs bz.y with bz.m only; the day and hour pillars play no part in it.
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("甲午"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("辛巳年甲午月：辛金、甲木都耗泄过重，少年志高而运势多舛，父母或自己易受肢体伤害。"),
                EnumLucky.bad
            ))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("丙申"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳年丙申月：年月双合，少年运势佳，诸事顺遂。"),
                EnumLucky.good
            ))
        }

        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("己亥"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳年己亥月：容貌较好，但动荡较多，30岁前常经历搬家、奔波、换工作等变动。"),
                EnumLucky.normal
            ))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("庚寅"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳年庚寅月：30岁前竞争多（学习、婚恋、工作），多奔波变动，小时候易磕绊受伤。"),
                EnumLucky.bad
            ))
        }

        // From here 辛巳 is matched as the month pillar, with the year pillar varying.
        if (bz.y.isGZInc(_uA("庚申")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("庚申年辛巳月：合中带刑，且“六甲移位”，好与坏都容易走向极端。"),
                EnumLucky.normal
            ))
        }
        if (bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("庚寅年辛巳月：易遭外伤，庚年辛月易犯“白虎刑伤”，地支再有刑冲更易受伤。"),
                EnumLucky.bad
            ))
        }

        if (bz.y.isGZInc(_uA("乙巳")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("乙巳年辛巳月：天干克，地支伏吟，四肢易受伤。"),
                EnumLucky.bad
            ))
        }
        if (bz.y.isGZInc(_uA("乙亥")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                this.get_label(),
                _uA("乙亥年辛巳月：巳亥相冲，多为明艳漂亮之人，但年月双冲代表少年坎坷奔波，易遭父母离异。"),
                EnumLucky.bad
            ))
        }

        // From here the pairs test bz.d with bz.t instead. A chart with 辛巳 in both the year and
        // the day can therefore get judgments from both groups.
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("戊子"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日戊子时：特殊格局“六阴朝阳格”，地支冲刑不多则为贵命，人生上限不一般。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("庚寅"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日庚寅时：先刑后财。"),
                EnumLucky.normal
            ))
        }

        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("癸巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日癸巳时：贵相。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("丙申"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日丙申时：先平后贵。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("丁酉"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("辛巳日丁酉时：晚年有财禄，但要注意身体。"),
                EnumLucky.good
            ))
        }
        // Only the day stem is tested, so every 乙 day matches, whether 乙丑, 乙亥 or 乙卯. The
        // strong/weak distinction lives in the text alone, and the result stays normal for all of
        // them.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("乙日主辛巳时：“时上一位贵”格，但需日主身强。身弱（乙丑等）反易生灾（招小人，伤，病）；乙亥、乙卯稍强，可得多贵气。"),
                EnumLucky.normal
            ))
        }
        // The same stem-only test applies to 庚 days: any 庚 day pillar with a 辛巳 hour yields this
        // bad judgment.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("庚日主辛巳时：劫财七杀，晚年易犯小人，或“不孝后辈”拖累，致晚财损失；中年教育子女勿宠溺。"),
                EnumLucky.bad
            ))
        }

        return _duans
    }
}
