/*
 * Runs a fixed list of BaZi pattern rules over one chart and turns every rule that matches into a
 * hint entry. Ts_GanZhiLX fits the AnaMing contract: its accessors return the identity fields
 * declared at the bottom, and judge tests the chart's pillars, branches, elements and stars in
 * separate if-blocks. Each rule that matches appends one Duan built by DuanHelper.createNoXJ, so
 * the output keeps rule order and several rules can fire for the same chart. No state is carried
 * between calls; judge reads only its argument and the label field.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * The five accessors only return the var fields below, so reassigning a field changes what its
 * accessor reports from then on.
 */
class Ts_GanZhiLX : AnaMing {
    override fun id(): String {
        return _id;
    }

    override fun label(): String {
        return _label;
    }

    override fun scope(): EnumScope {
        return _scope;
    }

    override fun cat(): EnumCat {
        return _cat;
    }

    /**
     * Returns _fragment, which holds the same sentence that the 丁 day-master rule in judge emits.
     */
    override fun fragment(): String {
        return _fragment;
    }

    /**
     * Checks every rule in turn, with no else branches and no early exit, so a chart can collect
     * anywhere from no entries to one per rule. Overlapping rules, such as the two 庚申 rules, give
     * two entries for one chart.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // Created fresh on each call, so entries from separate charts never mix.
        val result = UTSArray<Duan>();
        //丙戌、丁未出现在时柱，有命主与佛教、道教有缘；
        if (bz.t.isGZInc(_uA("丙戌", "丁未"))) {
            // Every entry in this method is built the same way: scope mingJu, category tiShi, the
            // current _label, a one-element text array and EnumLucky.normal; only the text
            // differs. This rule looks at the hour pillar alone, and an hour of 丙戌 also triggers
            // the temple rule further down, giving two entries.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("丙戌、丁未出现在时柱，有命主与佛教、道教有缘。"), EnumLucky.normal)
            )
        }
        //丁日主出生在酉戌亥子丑时，为星占天门，吉庆；
        if (bz.d.isGInc(_uA("丁")) &&
            bz.t.isZInc(_uA("酉", "戌", "亥", "子", "丑"))
        ) {
            // The day stem and the hour branch must both match. For example, a 丁 day with a 亥 hour
            // fires, while a 丁 day with a 午 hour does not.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("丁日主出生在酉戌亥子丑时，为星占天门，吉庆。"), EnumLucky.normal)
            )
        }
        //火土双旺的人，有佛缘深厚。
        if (bz.isWXWang(EnumWX.huo) && bz.isWXWang(EnumWX.tu)) {
            // isWXWang is called once for each element and both answers must be true; strong fire
            // alone adds nothing.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("火土双旺的人，有佛缘深厚。"), EnumLucky.normal)
            )
        }
        //地支两个卯加一午，爱学习、爱看书；
        if (bz.isZIncAll(_uA("卯", "午")) && numberEquals(bz.getZCount(_uA("卯")), 2)) {
            // Needs 午 present and a 卯 count of exactly 2. Branches 卯, 卯, 午, 子 give a count of 2
            // and fire; branches 卯, 卯, 卯, 午 give 3 and do not. numberEquals does the numeric
            // comparison. Both charts still meet the separate 卯午 rule near the end.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("两个卯加一午，有爱学习，爱看书。"), EnumLucky.normal)
            )
        }
        //年柱甲子，甲寅，甲辰，头发眉毛旺盛挺拔；
        if (bz.y.isGZInc(_uA("甲子", "甲寅", "甲辰"))) {
            // Only the year pillar is tested; the same pillars elsewhere in the chart add nothing
            // here.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("年柱甲子、甲寅、甲辰，有头发眉毛旺盛，挺拔。"), EnumLucky.normal)
            )
        }
        //年柱乙亥，或年干乙、月柱壬子、癸亥，头发浓密，眉毛弯曲；
        if (bz.y.isGZInc(_uA("乙亥")) || (bz.y.isGInc(_uA("乙")) &&
                    bz.m.isGZInc(_uA("壬子", "癸亥")))
        ) {
            // The two alternatives are joined by ||, so a year of 乙亥 with a month of 壬子 still
            // yields one entry, not two.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("年柱乙亥或年乙月壬子、癸亥，有头发浓密，眉毛弯曲好看。"),
                    EnumLucky.normal)
            )
        }
        //丁卯的眼睛大，爱打扮；
        if (bz.isGZInc(_uA("丁卯"))) {
            // Uses the chart-wide check rather than a single pillar, so 丁卯 in any position
            // matches.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("丁卯，有好打扮眼睛。"), EnumLucky.normal)
            )
        }
        //日干为水，天干有甲木为食伤，则有好做头发。
        if (bz.d.gan.isWXInc(_uA(EnumWX.shui)) && bz.isGInc(_uA("甲"))) {
            // This rule and the next share the water day-stem test. When both 甲 and 乙 are among
            // the stems, the chart gets both entries.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("甲木为食伤，则有好做头发。"), EnumLucky.normal)
            )
        }
        //日干为水，天干有乙木为食伤，则有好换衣服。
        if (bz.d.gan.isWXInc(_uA(EnumWX.shui)) && bz.isGInc(_uA("乙"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("乙木为食伤，则有好换衣服。"), EnumLucky.normal)
            )
        }
        //女命，乙日主，天干有丙火。注重穿衣打扮。
        if (bz.sex == EnumSex.woman &&
            bz.d.isGInc(_uA("乙")) && bz.isGInc(_uA("丙"))
        ) {
            // Three conditions are joined by &&, with the sex check first, so charts other than
            // EnumSex.woman never reach the stem tests.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("女命，乙日主，天干有丙火，有女性特点显著。"), EnumLucky.normal)
            )
        }
        //四柱有庚申，就出生在大街边；
        if (bz.isGZInc(_uA("庚申"))) {
            // Any chart that later meets the 庚申 plus 丁 rule has already matched here, so those two
            // entries always arrive together.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("四柱有庚申，出生地附近有条大路。"), EnumLucky.normal)
            )
        }
        //四柱有壬子或癸亥，出生地附近有河流；
        if (bz.isGZInc(_uA("壬子", "癸亥"))) {
            // Yields one entry whether 壬子, 癸亥 or both appear.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("四柱有壬子或癸亥，出生地附近有河流。"), EnumLucky.normal)
            )
        }
        //时柱丙戌，出生地附近有庙宇；
        if (bz.t.isGZInc(_uA("丙戌"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("时柱丙戌，出生地附近有庙宇。"), EnumLucky.normal)
            )
        }
        //地支有寅卯辰，出生地附近树木繁茂；
        if (bz.isZIncAll(_uA("寅", "卯", "辰"))) {
            // All three branches are required here. The isZInc checks elsewhere accept any one of
            // their list, so a chart with only 寅 and 卯 does not fire this rule.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("地支有寅卯辰，出生地附近树木繁茂。"), EnumLucky.normal)
            )
        }
        //地支有巳酉丑，出生地附近有大型加工厂或矿山；
        if (bz.isZIncAll(_uA("巳", "酉", "丑"))) {
            // A chart holding 巳, 酉 and 丑 also meets both 酉丑 pair rules below, so it gains those
            // entries too.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("地支有巳酉丑，出生地附近有大型加工厂或矿山。"), EnumLucky.normal)
            )
        }
        //女命地支有丑，且子为桃花：有私情、淫乱；
        if ((bz.sex == EnumSex.woman) &&
            (bz.isZInc(_uA("丑"))) && (bz.isZLinSSH("子", _uA(EnumSSH.taoHua)))
        ) {
            // The 子 branch is checked against the taoHua star through isZLinSSH. That check, the
            // woman check and the 丑 check must all hold.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("丑土合桃花，有私情、淫乱。"), EnumLucky.normal)
            )
        }
        //地支有两个以上的桃花，代表异性缘好。 桃花主异性缘好
        if (bz.getSSHCount(_uA(EnumSSH.taoHua)) >= 2) {
            // The threshold is two: a count of 1 adds nothing, and a count of 2 or more adds a
            // single entry whatever the exact count.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("地支有两个以上的桃花，代表异性缘好。"), EnumLucky.normal)
            )
        }
        //庚申为道路的象，丁火有方向盘的象，组合为开车。
        if (bz.isGZInc(_uA("庚申")) && bz.isGInc(_uA("丁"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("庚申为道路的象，丁火有方向盘的象，组合为开车。"), EnumLucky.normal)
            )
        }
        //四柱有辛卯，日干为土或水，辛或卯为食伤，有大夫或者按摩师。
        if (bz.isGZInc(_uA("辛卯")) && bz.d.gan.isWXInc(_uA(EnumWX.tu, EnumWX.shui))) {
            // The day stem may be earth or water. A wood, fire or metal day stem blocks this rule
            // even when 辛卯 is present.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("辛卯，辛为食伤或者卯为食伤，代表穿白大褂，有大夫或者按摩师。"), EnumLucky.normal)
            )
        }
        //地支有辰酉，有理发、裁剪、针灸、中药、金属加工厂、捕鱼人的象。
        if (bz.isZIncAll(_uA("辰", "酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("辰酉合，有理发、裁剪、针灸、中药、金属加工厂、捕鱼人的象。"), EnumLucky.normal)
            )
        }
        //地支有午寅，有影视传媒、文字信息的象。
        if (bz.isZIncAll(_uA("午", "寅"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("寅午合，有影视传媒、文字信息的象。"), EnumLucky.normal)
            )
        }
        //地支有酉丑，有巫师、卦师、玄学的象。
        if (bz.isZIncAll(_uA("酉", "丑"))) {
            // Tests the same pair as the 丑酉 lung rule below, so the two entries always appear
            // together.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("酉丑合，有巫师、卦师、玄学的象。"), EnumLucky.normal)
            )
        }
        //地支有酉卯，有果农的象。
        if (bz.isZIncAll(_uA("酉", "卯"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("卯酉冲，有果农的象。"), EnumLucky.normal)
            )
        }
        //地支有巳申亥，有车的象。
        if (bz.isZIncAll(_uA("巳", "申", "亥"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("巳申亥组合，有车的象。"), EnumLucky.normal)
            )
        }
        //地支有子未，再见申、亥或酉，有会计的象。
        if (bz.isZIncAll(_uA("子", "未")) && bz.isZInc(_uA("申", "亥", "酉"))) {
            // Needs the 子未 pair plus at least one of 申, 亥 or 酉. Any chart that meets it also meets
            // the plain 子未 rule further down.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("子未组合代表动，申子未、亥子未、酉子未，有会计的象。"), EnumLucky.normal)
            )
        }
        //地支有未，日干为木，未土为财。
        if (bz.isZInc(_uA("未")) && bz.d.gan.isWXInc(_uA(EnumWX.mu))) {
            // Combines a branch test with the element of the day stem, so the same 未 under a
            // different day stem adds nothing.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("未土为财，有开饭店，化工，医学，医药的象。"), EnumLucky.normal)
            )
        }
        //地支有卯午未的组合，有服装师、卖服装。
        if (bz.isZIncAll(_uA("卯", "午", "未"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("卯午未的组合，有服装师、卖服装。"), EnumLucky.normal)
            )
        }
        //地支有亥申辰，有会计的象。
        if (bz.isZIncAll(_uA("亥", "申", "辰"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("亥申辰组合，亥主运算，申主运动，辰为墓库，有会计。"), EnumLucky.normal)
            )
        }
        //地支有丑，地支藏干不见火
        if (bz.isZInc(_uA("丑")) && !bz.isBqWXInc(_uA(EnumWX.huo))) {
            // The second test is negated: the rule fires only when 丑 is present and the
            // hidden-stem check for fire returns false.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("丑土不见丙丁巳午，则有坟墓、牢狱、黑社会等象。"), EnumLucky.normal)
            )
        }
        //地支藏干正印、偏印临空亡，有玄学。
        if (bz.isZBqSSInKW(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
            // Both zhengYin and pianYin are passed in a single list to isZBqSSInKW, and no other
            // condition gates this entry.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("印临空亡，有玄学。"), EnumLucky.normal)
            )
        }
        //地支有戌，甲日主，偏财临戌土，有互联网、娱乐、煤矿、火窑、房地产等与火土有关的象。
        if (bz.isZInc(_uA("戌")) && bz.d.isGInc(_uA("甲"))) {
            // The branch 戌 and the day stem 甲 are the only two tests that gate this entry.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("偏财临戌土，有互联网、娱乐、煤矿、火窑、房地产等与火土有关的象。"), EnumLucky.normal)
            )
        }
        //地支有寅申，有胆疾。
        if (bz.isZIncAll(_uA("寅", "申"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("寅申冲，有胆疾。"), EnumLucky.normal)
            )
        }
        //地支寅亥，寅木代表疙瘩，代表阻塞，亥水代表血液，寅亥合遇墓库，有肿瘤的象。
        if (bz.isZIncAll(_uA("寅", "亥")) && bz.isZInc(_uA("辰", "戌", "丑", "未"))) {
            // The second call accepts any one of the four branches 辰, 戌, 丑 and 未. For example, 寅
            // and 亥 together with 丑 alone are enough.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("寅木代表疙瘩，代表阻塞，亥水代表血液，寅亥合遇墓库，有肿瘤的象。"), EnumLucky.normal)
            )
        }
        //女命有寅午戌，再见未、丑，有乳腺增生，子宫肌瘤。
        if (bz.sex == EnumSex.woman &&
            bz.isZIncAll(_uA("寅", "午", "戌")) && bz.isZInc(_uA("丑", "未"))
        ) {
            // The woman check, the full 寅午戌 set and at least one of 丑 or 未 must all hold.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("女命有寅午戌，再见未、丑，有乳腺增生，子宫肌瘤。"), EnumLucky.normal)
            )
        }
        //地支卯戌合，代表甲状腺，宫颈等病象。
        if (bz.isZIncAll(_uA("卯", "戌"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("卯戌合，代表甲状腺，宫颈等病象。"), EnumLucky.normal)
            )
        }
        //地支丑酉，有肺部疾病。
        if (bz.isZIncAll(_uA("丑", "酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("丑酉组合，有肺部疾病。"), EnumLucky.normal)
            )
        }
        //地支子未穿，有肾结石的象。
        if (bz.isZIncAll(_uA("子", "未"))) {
            // Tests the same pair as the accounting rule above but needs no third branch, so it
            // fires on every chart that rule fires on.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("子未穿，有肾结石的象。"), EnumLucky.normal)
            )
        }
        //地支午戌合或未戌相刑，有胃炎的象。
        if (bz.isZIncAll(_uA("午", "戌")) ||
            bz.isZIncAll(_uA("未", "戌"))
        ) {
            // Two pair checks are joined by ||, so a chart holding 午, 未 and 戌 still gets a single
            // entry.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("午戌合，未戌相刑，有胃炎的象。"), EnumLucky.normal)
            )
        }
        //地支子午相冲，有血压高，心机过速，心机缺血，脚气的象。
        if (bz.isZIncAll(_uA("子", "午"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("子午冲，有血压高，心机过速，心机缺血，脚气的象。"), EnumLucky.normal)
            )
        }
        //地支有丑午穿，有心率快，皮肤炎症的象。
        if (bz.isZIncAll(_uA("丑", "午"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("丑午穿，有心率快，皮肤炎症的象。"), EnumLucky.normal)
            )
        }
        //四柱有乙丑，年柱或日柱的空亡含丑，有听力差的象。
        if (bz.isGZInc(_uA("乙丑")) && (bz.y.kwang.isInc(_uA("丑")) || bz.d.kwang.isInc(_uA("丑")))) {
            // The 乙丑 pillar may sit anywhere, but the 丑 lookup is made only in the kwang lists of
            // the year and day pillars; the month and hour kwang are not consulted.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("乙丑柱，丑空亡，有听力差的象。"), EnumLucky.normal)
            )
        }
        //有甲午月柱，有胆囊炎的象。
        if (bz.m.isGZInc(_uA("甲午"))) {
            // Limited to the month pillar; 甲午 in any other pillar is not tested here.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("甲午月柱，有胆囊炎的象。"), EnumLucky.normal)
            )
        }
        //有庚寅，辛卯日柱，有腰酸腹痛，四肢无力的象。
        if (bz.d.isGZInc(_uA("庚寅", "辛卯"))) {
            // Tests the day pillar only, and gives one entry for either value.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("庚寅，辛卯日柱，有腰酸腹痛，四肢无力的象。"), EnumLucky.normal)
            )
        }
        //地支有卯午破，有烫伤、电击伤的象。
        if (bz.isZIncAll(_uA("卯", "午"))) {
            // Fires for any chart holding both 卯 and 午, so it comes along whenever the two-卯 study
            // rule or the 卯午未 clothing rule fires.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("卯午破，有烫伤、电击伤的象。"), EnumLucky.normal)
            )
        }
        //逢两个午，有炎症的象。
        if (bz.getZCount(_uA("午")) >= 2) {
            // Two is the cut-off: two 午 fire the rule, and three or four give the same single
            // entry.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("午午自刑，有炎症的象。"), EnumLucky.normal)
            )
        }
        //女命时干七杀，时支藏干食伤，有剖腹产的象。
        if (bz.sex == EnumSex.woman &&
            bz.t.isGSSInc(_uA(EnumSS.qiSha)) &&
            bz.t.isZBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))
        ) {
            // Applies only to a woman's chart, and both checks look at the hour pillar: its stem
            // must include qiSha, and its hidden stems must include shiShen or shangGuan.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("时干七杀，时支食伤，则有剖腹产的象。"), EnumLucky.normal)
            )
        }
        //水冷金沉，无火，有牢狱。
        if (bz.isWXWang(EnumWX.shui) && bz.isWXWang(EnumWX.jin) && !bz.isWXInc(_uA(EnumWX.huo))) {
            // Water and metal must both be strong, and the chart-wide element check for fire must
            // return false.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("水冷金沉，无火，有牢狱。"), EnumLucky.normal)
            )
        }
        //印星临驿马，主灾的话，有车祸的象。
        if (bz.isZBqSSIncWithSSH(EnumSS.zhengYin, _uA(EnumSSH.yiMa)) ||
            bz.isZBqSSIncWithSSH(EnumSS.pianYin, _uA(EnumSSH.yiMa))
        ) {
            // The same star test runs once for zhengYin and once for pianYin and the results are
            // joined by ||, so a chart that matches both still gets one entry.
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.tiShi, _label,
                    _uA("印星临驿马，主灾的话，有车祸的象。"), EnumLucky.normal)
            )
        }
        // Entries come back in rule order. When no rule matched, the array is empty rather than
        // null.
        return result;
    }


    /**
     * These identity fields feed the accessors above. They are var, so any code holding the
     * instance can reassign them, and _label is also stamped into every Duan that judge builds.
     */
    var _id: String = "Ts_GanZhiLX"
    var _label = "干支类象"
    var _scope: EnumScope = EnumScope.mingJu
    var _cat: EnumCat = EnumCat.tiShi
    /**
     * Holds the same sentence as the output of the 丁 day-master rule in judge.
     */
    var _fragment = "丁日主出生在酉戌亥子丑时，为星占天门，吉庆。"
}
