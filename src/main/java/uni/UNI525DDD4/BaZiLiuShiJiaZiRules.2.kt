package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// This file is an excerpt of a larger class. It holds the two rule methods that
// check a BaZi chart for year, month, day and hour pillar combinations and add
// the matching notes to a result array. The member used here but declared in
// another part of the class:
//   fun get_label(): String
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Checks the chart's pillars against fixed rules and returns one note for each rule that
     * matches. The rules are independent, so several notes can come back for one chart, and the
     * array is empty when none match. Notes appear in the order the rules are listed here.
     */
    open fun anaDingChou(bz: BaZi): UTSArray<Duan> {
        var arr = UTSArray<Duan>()

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("壬寅")  )  ){
            var desc = "丁丑年壬寅月：合住进神，吉。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("丁未")  )  ){
            var desc = "丁丑年丁未月：干同支冲，有冲开祖上财库的可能，若没冲开则意味家庭多变。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.normal))
        }


        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("庚戌")  )  ){
            var desc = "丁丑年庚戌月：天克地刑，少年多灾。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("壬子")  )  ){
            var desc = "丁丑年壬子月：年月双合，少年时期稳定顺利。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("癸丑")  )  ){
            var desc = "丁丑年癸丑月：少年时有血光之灾，易出现眼睛、心脏健康问题。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        // Only the year stem is tested here, so this rule fires for every year with that stem when
        // the month pillar is 丁丑. For example, it fires for both 甲子 and 甲辰 years.
        if (bz.y.gan.isInc(_uA("甲") ) && bz.m.isGZInc(_uA("丁丑")  )  ){
            var desc = "甲年丁丑月：甲木为丁火火源，大有助益，对少年时期运势有很大提升。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        // The day pillar is paired with the hour pillar here. The year and month pillars play no
        // part in these rules.
        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("庚子")  )  ){
            var desc = "丁丑日庚子时：先贫后富。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("辛丑")  )  ){
            var desc = "丁丑日辛丑时：遇贵人，可发。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("丁未")  )  ){
            var desc = "丁丑日丁未时：吉则大吉，凶则大凶，多应在婚姻子女上。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("庚戌")  )  ){
            var desc = "丁丑日庚戌时：先凶后吉，晚年有财。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        // The day pillar's stem is checked on its own, while the hour pillar must match in full.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丁丑"))  ){
            var desc = "乙日主丁丑时：食神坐官杀库，晚年健康注意，尤防“病从口入”。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.normal))
        }

        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丁丑"))  ){
            var desc = "庚日主丁丑时：正官坐库坐贵人，大器晚成，后半辈子发力，晚年如意。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }
        return arr
    }

    /**
     * Uses the same pattern as anaDingChou, applied to 丁卯 pillars. Each rule pairs the year with
     * the month, the day with the hour, or the day stem with the hour. The category and lucky
     * level are set per rule and do not follow from the pillars.
     */
    open fun anaDingMao(bz: BaZi): UTSArray<Duan> {
        var arr = UTSArray<Duan>()

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("癸卯")  )  ){
            var desc = "丁卯年癸卯月：少年时期易生血光之祸，或有手术经历。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("甲辰")  )  ){
            var desc = "丁卯年甲辰月：虽有丁甲接引组合，但地支穿害，纵有好运亦乏力，有得而复失之患。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("己酉")  )  ){
            var desc = "丁卯年己酉月：容易父母不和，或自己与父母不和。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("壬子")  )  ){
            var desc = "丁卯年壬子月：调候被合，体质湿寒，容易体弱多病、精神偏抑郁。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        // In these two rules 丁卯 sits in the month pillar instead of the year. They share one text,
        // and each year pillar is tested by its own rule.
        if (bz.y.isGZInc(_uA("甲子") ) && bz.m.isGZInc(_uA("丁卯")  )  ){
            var desc = "甲子年丁卯月：带有冲和穿害，虽吉利但有隐患：一是身体、家庭易出问题；二是少年得意易翻车，切记不可太张扬，否则易为他人作嫁衣。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.normal))
        }

        if (bz.y.isGZInc(_uA("甲辰") ) && bz.m.isGZInc(_uA("丁卯")  )  ){
            var desc = "甲辰年丁卯月：带有冲和穿害，虽吉利但有隐患：一是身体、家庭易出问题；二是少年得意易翻车，切记不可太张扬，否则易为他人作嫁衣。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.normal))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("庚子")  )  ){
            var desc = "丁卯日庚子时：干支双冲，易破财，易贫。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("壬寅")  )  ){
            var desc = "丁卯日壬寅时：主贵气。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("甲辰")  )  ){
            var desc = "丁卯日甲辰时：不利文章考试。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("己酉")  )  ){
            var desc = "丁卯日己酉时：不利婚姻子女。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("丁卯"))  ){
            var desc = "甲日主丁卯时：伤官羊刃，日刃在时柱，晚年不利己或不利子女。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("丁卯"))  ){
            var desc = "己日主丁卯时：枭印夺食，枭杀凶神，晚年易“病从口入、祸从口出”，孤苦，子女难依。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }
        return arr
    }

}
