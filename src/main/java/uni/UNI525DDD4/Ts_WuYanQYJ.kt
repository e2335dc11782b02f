/*
 * Builds a fixed reading for a BaZi, choosing one four-line verse from the wx() value of the day
 * pillar's gan and the wx() value of the month pillar's zhi. The getters expose the open var
 * fields to code that works with AnaMing rules. judge reads those fields but never writes them. It
 * runs twenty-five independent checks, one for each pairing of the five EnumWX__1 values it tests,
 * and each match pushes a single Duan with EnumLucky.normal. Since every pairing is distinct, a
 * call yields at most one Duan.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Declared open, so subclasses can override any of these members; the constructor only delegates
 * to AnaMing.
 */
open class Ts_WuYanQYJ : AnaMing {
    constructor() : super()
    /**
     * id() returns whatever _id currently holds, so reassigning this var changes the identity the
     * rule reports.
     */
    var _id: String = "Ts_WuYanQYJ"
    override fun id(): String {
        return this._id
    }

    /**
     * judge passes _label as the label of every Duan it creates, so reassigning it changes both
     * label() and the judge output.
     */
    var _label: String = "五言取用诀"
    override fun label(): String {
        return this._label
    }

    /**
     * scope() reports this field, but judge passes EnumScope.mingJu literally, so reassigning
     * _scope does not change the scope of the Duan values produced.
     */
    var _scope: EnumScope = EnumScope.mingJu
    override fun scope(): EnumScope {
        return this._scope
    }

    /**
     * Like _scope, this only affects cat(); judge always passes EnumCat.tiShi as a literal.
     */
    var _cat: EnumCat = EnumCat.tiShi
    override fun cat(): EnumCat {
        return this._cat
    }

    /**
     * The fragment is the first three lines of the mu/mu verse in judge, joined without the fourth
     * line and with one comma dropped, so it does not match that Duan text exactly.
     */
    var _fragment: String = "木生春月旺，水多主灾殃，不是贫困守就是少年亡，最喜戊己土，见火大吉昌。"
    override fun fragment(): String {
        return this._fragment
    }

    /**
     * Compares the day gan's element with the month zhi's element and emits the verse stored for
     * that pair; the verse text is fixed per pair and does not depend on any other pillar.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // Starts empty and stays empty when either wx() result is none of mu, huo, tu, jin or
        // shui, because no check then matches.
        var result = UTSArray<Duan>()
        // Each check calls wx() on both pillars again rather than reusing a stored value, so the
        // twenty-five checks make up to fifty calls per pillar. The checks are grouped by gan
        // element and, within each group, ordered mu, huo, tu, jin, shui by zhi element.
        if (bz.d.gan.wx() == EnumWX__1.mu && bz.m.zhi.wx() == EnumWX__1.mu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "木生春月旺，水多主灾殃，",
                "不是贫困守，就是少年亡，",
                "最喜戊己土，见火大吉昌，",
                "见官反无官，庚辛命不强。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.mu && bz.m.zhi.wx() == EnumWX__1.huo) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "夏木不为凋，火炎怕土燥，",
                "火盛要水养，水盛木则漂，",
                "最喜见寅卯，子辰亦为好，",
                "财官若根轻，午未运不高。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.mu && bz.m.zhi.wx() == EnumWX__1.tu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "木生四季节，怎把戊己克，",
                "求逢壬癸水，反宜金叠叠，",
                "辰丑须用火，未戌水木扶，",
                "全是火土现，土运亦可安。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.mu && bz.m.zhi.wx() == EnumWX__1.jin) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "秋木逢旺金，金旺及伤身，",
                "不宜重见土，干头爱丙丁，",
                "金木若相战，财运反遭陷，",
                "壬癸若相助，定然名利亨。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.mu && bz.m.zhi.wx() == EnumWX__1.shui) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "冬木枯叶调，水冷怕金削，",
                "有土相逢火，温暖发根苗，",
                "冬天水木泛，名利总虚无，",
                "运逢火土助，名利才自如。"
            ), EnumLucky.normal))
        }
        // From here the gan element is huo; the zhi order repeats the mu group's order.
        if (bz.d.gan.wx() == EnumWX__1.huo && bz.m.zhi.wx() == EnumWX__1.mu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "火到春见阳，木盛火必强，",
                "水旺金不旺，富贵理应当，",
                "火多木必焚，最喜见官乡，",
                "支中见多卯，反倒为灾殃。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.huo && bz.m.zhi.wx() == EnumWX__1.huo) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "夏火非寻常，木多主不祥，",
                "水旺要金相，方才显高强，",
                "火盛土必燥，无水焉能好，",
                "宜壬不宜癸，不须寅卯绕。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.huo && bz.m.zhi.wx() == EnumWX__1.tu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "火生四季衰，水多常有害，",
                "用金不和谐，甲己喜相爱，",
                "未戌多孤寡，丑辰是良才，",
                "休逢戊己旺，必定有祸殃。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.huo && bz.m.zhi.wx() == EnumWX__1.jin) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "秋月火不强，唯喜甲丙帮，",
                "用木还用土，土重则为殃，",
                "岁运逢火地，自然财兴旺，",
                "水盛最无情，不夭眼目盲。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.huo && bz.m.zhi.wx() == EnumWX__1.shui) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "火生冬不旺，四柱怕金乡，",
                "爱用甲乙木，干适戊己乡，",
                "人生若逢此，必定是官郎，",
                "只恐财杀旺，刑冲见阎王。"
            ), EnumLucky.normal))
        }
        // Checks for gan element tu, in the same zhi order.
        if (bz.d.gan.wx() == EnumWX__1.tu && bz.m.zhi.wx() == EnumWX__1.mu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "春月生戊己，难抵甲和乙，",
                "用金必有利，有火方是奇，",
                "不愁春水旺，身衰反无依，",
                "水火两相济，方能有名利。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.tu && bz.m.zhi.wx() == EnumWX__1.huo) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "戊己夏月生，干头喜见金，",
                "旺遇火丙丁，无水不显荣，",
                "水火名既济，戊己得安生，",
                "但愁木火吐，焦躁身不宁。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.tu && bz.m.zhi.wx() == EnumWX__1.tu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "四季戊己旺，不宜火焰乡，",
                "甲乙喜相逢，用水定吉昌，",
                "丑辰单用火，卯旺名声扬，",
                "戌未水木乡，戊己忌再帮。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.tu && bz.m.zhi.wx() == EnumWX__1.jin) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "秋月逢戊己，金旺泻土气，",
                "用火方成器，用水不相宜，",
                "此时愁木旺，怎能无灾殃，",
                "或是遭人欺，或是有残疾。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.tu && bz.m.zhi.wx() == EnumWX__1.shui) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "戊己逢冬生，见金则不荣，",
                "甲乙虽为病，有火是公卿，",
                "支中若无根，为人定漂流，",
                "须得戊己帮，亥子是财乡。"
            ), EnumLucky.normal))
        }
        // Checks for gan element jin, in the same zhi order.
        if (bz.d.gan.wx() == EnumWX__1.jin && bz.m.zhi.wx() == EnumWX__1.mu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "金生春月地，焉能用甲乙，",
                "用土还伤火，无伤不为奇，",
                "金木若相战，两丁名利齐，",
                "若是喜水旺，休囚苦无依。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.jin && bz.m.zhi.wx() == EnumWX__1.huo) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "庚辛夏月生，每朝遇丙丁，",
                "休用甲乙木，壬癸水担承，",
                "不宜再逢火，火旺金必溶，",
                "戊己土来帮，必定名利亨。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.jin && bz.m.zhi.wx() == EnumWX__1.tu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "四季旺生金，母旺子相生，",
                "用木正用水，单怕水埋金，",
                "戌未逢旺火，见水得安生，",
                "丑辰用丙丁，木乡有名声。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.jin && bz.m.zhi.wx() == EnumWX__1.jin) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "秋月金旺重，水土两无功，",
                "问君何所用，最喜财官逢，",
                "旺火铸金钟，岁逢名利通，",
                "英惑无根气，贫困九流同。"
            ), EnumLucky.normal))
        }
        // This verse keeps four array entries, but its last entry holds a single clause, so its
        // last Duan line is shorter than in the other verses.
        if (bz.d.gan.wx() == EnumWX__1.jin && bz.m.zhi.wx() == EnumWX__1.shui) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "庚辛产于冬，冬水旺无穷，",
                "早亡少壮童，支安根禄重，",
                "印生始太平，虽然喜逢土，",
                "无火不显荣。"
            ), EnumLucky.normal))
        }
        // Checks for gan element shui; this is the last group of five.
        if (bz.d.gan.wx() == EnumWX__1.shui && bz.m.zhi.wx() == EnumWX__1.mu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "春水不当权，木盛夺水源，",
                "用金礼相见，见火乐封源，",
                "水木伤官格，喜见财与官，",
                "水木两相见，空来人世间。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.shui && bz.m.zhi.wx() == EnumWX__1.huo) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "水生夏月天，木多火炎炎，",
                "休言财官旺，只要不枯源，",
                "金水若相涵，名利两相欢，",
                "土燥金不见，不能成方圆。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.shui && bz.m.zhi.wx() == EnumWX__1.tu) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "水生四季弱，土旺不相合，",
                "用金愁逢火，用木怕金多，",
                "土旺恶煞侵，一命见阎罗，",
                "丑辰是其根，戌未最怕火。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.shui && bz.m.zhi.wx() == EnumWX__1.jin) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "壬癸生于秋，生人乐悠悠，",
                "戊己喜相逢，有火乐风流，",
                "不宜金再旺，名高反不高，",
                "财官若相旺，福寿度春秋。"
            ), EnumLucky.normal))
        }
        if (bz.d.gan.wx() == EnumWX__1.shui && bz.m.zhi.wx() == EnumWX__1.shui) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA(
                "冬水旺无穷，金木两无功，",
                "干透戊己土，富贵丙丁逢，",
                "但愁金水旺，父星反遭冲，",
                "祖业难有财，扎根火土中。"
            ), EnumLucky.normal))
        }
        // A new array is built on every call, so callers may modify the result without affecting
        // later calls.
        return result
    }
}
