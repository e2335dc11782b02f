/*
 * Builds a personality reading for a BaZi chart from the Na Yin of its year pillar, as one AnaMing
 * rule in the mingJu scope and xingGe category. judge asks two companion functions for text:
 * _wxSpecific matches the exact Na Yin value, and _wxSimple matches the five-element group that
 * naYin.wx() returns. Both texts go into a single Duan built by DuanHelper.createNoXJ with
 * EnumLucky.normal. No state is kept between calls: each result depends only on bz.y.naYin. Any Na
 * Yin or element value the chains do not list raises a UTSError that leaves judge without a
 * result.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

open class Xg_NaYinLun: AnaMing {
    /**
     * The id, label, scope and category are public vars, so assigning them changes what the
     * matching getters report. judge still uses the fixed mingJu scope and xingGe category instead
     * of _scope and _cat.
     */
    var _id: String = "Xg_NaYinLun"
    override fun id(): String {
        return this._id
    }

    var _label: String = "纳音论性格"
    override fun label(): String {
        return this._label
    }

    var _scope: EnumScope = EnumScope.mingJu
    override fun scope(): EnumScope {
        return this._scope
    }

    var _cat: EnumCat = EnumCat.xingGe
    override fun cat(): EnumCat {
        return this._cat
    }

    /**
     * This fixed text never depends on the chart. It repeats the opening of the metal branch in
     * _wxSimple.
     */
    var _fragment: String = "金主义，为用神，讲义气，自尊心强，直来直去。外界表现非常好，而对于亲近的人，越容易发脾气。"
    override fun fragment(): String {
        return this._fragment
    }

    /**
     * Always returns an array of exactly one Duan, or throws if either helper rejects the chart's
     * year Na Yin.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        var duans: UTSArray<Duan> = UTSArray<Duan>()
        // The specific Na Yin text comes first and the element-group text second. For example, if
        // bz.y.naYin is haiZhongJ and its wx() is jin, the texts are the haiZhongJ line and then
        // the metal line.
        duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this._label, _uA<String>(_wxSpecific(bz), _wxSimple(bz)), EnumLucky.normal))
        return duans
    }

    companion object {
        // Describes the character by the five-element group of the year pillar's Na Yin
        var _wxSimple: (bz: BaZi) -> String = fun(bz: BaZi): String {
            // wx() is called again in each branch until one matches. The order of the tests does
            // not matter, because each element value can match only one branch.
            if (bz.y.naYin.wx() == EnumWX__1.jin) {
                return "金主义，为用神，讲义气，自尊心强，直来直去。外界表现非常好，而对于亲近的人，越容易发脾气。金命的人总想把自己成为众人的焦点，被别人赞扬；"
            } else if (bz.y.naYin.wx() == EnumWX__1.mu) {
                return "木主仁，为用神，心地善良，富有恻隐之心，尤其是阴木，心软有同情心。为忌神，易钻牛角尖，固执不讲理，情感自私，爱吃醋，爱耍小性子；"
            } else if (bz.y.naYin.wx() == EnumWX__1.shui) {
                return "水主智，为用神，则聪明灵动，善于机变，善于斗智，讨人喜欢，善于搞一些细腻性的工作，难题的解决，突破攻关。为忌神，则刚愎自用，不吃亏，自觉很聪明，好高骛远，聪明反被聪明误；"
            } else if (bz.y.naYin.wx() == EnumWX__1.huo) {
                return "火主礼，火命的人自尊心都很强，易急躁，爱操心。为用神，则彬彬有礼，温文尔雅，适合处理外交难题，适合服务经营性行业。火为忌神，则自尊心极强，好面子，暴怒冲动，顽固不化，非常不讲道理；"
            } else if (bz.y.naYin.wx() == EnumWX__1.tu) {
                return "土主信，为用神，讲究诚信，应的事情，肯定会做，人很厚道很朴实，一步一个脚印去发展自己的事情。土为忌神，冥顽不灵，反复无常，反而不讲究诚信；";
            } else {
                // Reached when wx() returns none of the five listed elements. The error's text
                // names a different rule, so it cannot be used to tell which rule failed.
                throw UTSError("Ts_JinBuHuan - _wxSimple - 参数错误");
            }
        }

        // Describes the character by the exact Na Yin of the year pillar
        var _wxSpecific: (bz: BaZi) -> String = fun(bz: BaZi): String {
            // Thirty Na Yin values are checked, six for each of the five elements. Each value has
            // its own fixed sentence, and anything else falls through to the error.
            var nayin = bz.y.naYin;
            if (nayin == EnumNY.haiZhongJ) {
                return "海中金：城府深。重情义，直爽而有涵养；";
            } else if (nayin == EnumNY.jinBoJ) {
                return "金箔金：尊贵，华而不实，纯正、实在、坦诚；";
            } else if (nayin == EnumNY.jianFengJ) {
                return "剑锋金：直来直去，锋芒毕露，性格暴力，有能力；";
            } else if (nayin == EnumNY.shaZhongJ) {
                return "沙中金：高贵典雅，谨慎小心，才华容易被埋没；";
            } else if (nayin == EnumNY.baiLaJ) {
                return "白蜡金：表面坚强，内心柔软；";
            } else if (nayin == EnumNY.chaiChuanJ) {
                return "钗钏金：高贵典雅，孤芳自赏，虚荣心强；";
            } else if (nayin == EnumNY.luPangT) {
                return "路旁土：性格耿直，时尚潮流，口快心直；";
            } else if (nayin == EnumNY.chengQiangT) {
                return "城墙土：不善变通，外刚内柔，卓越果断，心高气傲，志大急功，反叛性强；";
            } else if (nayin == EnumNY.wuShangT) {
                return "屋上土：诚实守信，虚荣，好高骛远，有远见；";
            } else if (nayin == EnumNY.biShangT) {
                return "壁上土：不合群，个性散漫；";
            } else if (nayin == EnumNY.daYiT) {
                return "大驿土：胸怀博大，心胸宽厚，易变而不专一；";
            } else if (nayin == EnumNY.shaZhongT) {
                return "沙中土：不合群，柔中带刚，刚中带柔；";
            } else if (nayin == EnumNY.piLiH) {
                return "霹雳火：脾气急，雷厉风行；";
            } else if (nayin == EnumNY.luZhongH) {
                return "炉中火：热情积极，有奉献精神；";
            } else if (nayin == EnumNY.tianShangH) {
                return "天上火：热情向上，公正无私，个性豪爽，性急而燥。有爱心；";
            } else if (nayin == EnumNY.shanTouH) {
                return "山头火：疯狂奔放，激情热烈，好高骛远；";
            } else if (nayin == EnumNY.foDengH) {
                return "佛灯火：喜神秘，聪明善良，有慈悲心，操心命；";
            } else if (nayin == EnumNY.shanXiaH) {
                return "山下火：脾气火躁，积极向上，有信仰；";
            } else if (nayin == EnumNY.daXiS) {
                return "大溪水：大大咧咧，奔波劳累，积极向上，适应力强，缺少魄力；";
            } else if (nayin == EnumNY.tianHeS) {
                return "天河水：心高气傲，婚姻不顺，表里不一；";
            } else if (nayin == EnumNY.changLiuS) {
                return "长流水：耐力强，志向长远，漂泊不定，源源不断；";
            } else if (nayin == EnumNY.daHaiS) {
                return "大海水：心胸宽广，宽容忍耐，有能力，拨浪滔天；";
            } else if (nayin == EnumNY.quanZhongS) {
                return "泉中水：心胸宽广，胸怀博大，正直善良，奉献精神；";
            } else if (nayin == EnumNY.jianXiaS) {
                return "涧下水：温文尔雅，中规中矩，志向远大，大志难展；";
            } else if (nayin == EnumNY.daLinM) {
                return "大林木：包容团结，仁义好善，团队意识强，讲义气；";
            } else if (nayin == EnumNY.songBoM) {
                return "松柏木：心平气和，善良仁义，钻牛角尖，命硬；";
            } else if (nayin == EnumNY.sangZheM) {
                return "桑拓木：威武不曲，刚强好胜，喜欢孩子；";
            } else if (nayin == EnumNY.yangLiuM) {
                return "杨柳木：随风倒，善变通，勤奋；";
            } else if (nayin == EnumNY.pingDiM) {
                return "平地木：谨慎小心，不惹是非。稳扎稳打，成人之美；";
            } else if (nayin == EnumNY.shiLiuM) {
                return "石榴木：注重外表，做事激进；";
            } else {
                // Thrown for any Na Yin outside the thirty listed values. judge calls this helper
                // first, so such a chart fails before _wxSimple is evaluated.
                throw UTSError("参数错误");
            };
        }
    }
}
