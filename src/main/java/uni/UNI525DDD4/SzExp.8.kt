package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// This file shows part of the class SzExp. This part holds the table of element texts (nayin)
// and the helper that builds their HTML. The other companion members are declared elsewhere:
// var base: UTSJSONObject
// var jx12: UTSJSONObject
// var zs12: UTSJSONObject
// var ssh: UTSJSONObject
// var gan: UTSJSONObject
// var zhi: UTSJSONObject
// var ss: UTSJSONObject
open class SzExp {
    companion object {

        /**
         * Thirty entries, six per element. The last letter of each name matches the key passed in:
         * J jin, T tu, H huo, S shui, M mu. Each value is built once, when this object is created.
         */
        var nayin: UTSJSONObject = object : UTSJSONObject() {
            var HaiZhongJ: String = createNaYinExp("jin", "深不可测, 城府深。重情义，直爽而有涵养。");
            var JinBoJ: String = createNaYinExp("jin", "尊贵，华而不实，纯正、实在、坦诚。");
            var JianFengJ: String = createNaYinExp("jin", "直来直去，锋芒毕露, 孤刚斗狠, 性格暴力，有能力。");
            var ShaZhongJ: String = createNaYinExp("jin", "高贵典雅，谨慎小心，才华容易被埋没。");
            var BaiLaJ: String = createNaYinExp("jin", "吝啬, 胸怀狭窄, 娇生惯养，表面坚强，内心软弱。");
            var ChaiChuanJ: String = createNaYinExp("jin", "高贵典雅，孤芳自赏，虚荣心强。");
            var LuPangT: String = createNaYinExp("tu", "见风使舵，时尚潮流，不务正道。");
            var ChengQiangT: String = createNaYinExp("tu", "不善变通，猛烈暴燥，外刚内柔，卓越果断，心高气傲，志大急功，反叛性强。");
            var WuShangT: String = createNaYinExp("tu", "诚实守信，虚荣，好高骛远，有远见。");
            var BiShangT: String = createNaYinExp("tu", "不合群，个性散漫。");
            var DaYiT: String = createNaYinExp("tu", "胸怀博大，心胸宽厚，易变而不专一。");
            var ShaZhongT: String = createNaYinExp("tu", "不合群，孤独无助。柔中带刚，刚中带柔。");
            var PiLiH: String = createNaYinExp("huo", "脾气暴躁，雷厉风行。");
            var LuZhongH: String = createNaYinExp("huo", "热情积极, 有奉献精神。");
            var TianShangH: String = createNaYinExp("huo", "热情向上，公正无私，个性豪爽，性急而燥。有爱心。");
            var ShanTouH: String = createNaYinExp("huo", "疯狂奔放，激情热烈, 好高骛远。");
            var FoDengH: String = createNaYinExp("huo", "喜神秘，聪明善良，有慈悲心，操心命。");
            var ShanXiaH: String = createNaYinExp("huo", "脾气火躁, 积极向上, 有信仰。");
            var DaXiS: String = createNaYinExp("shui", "大大咧咧，奔波劳累，积极向上，适应力强，缺少魄力。");
            var TianHeS: String = createNaYinExp("shui", "心高气傲，婚姻不顺, 表里不一。");
            var ChangLiuS: String = createNaYinExp("shui", "耐力强，志向长远，漂泊不定，源源不断。");
            var DaHaiS: String = createNaYinExp("shui", "心胸宽广，宽容忍耐，有能力，拨浪滔天。");
            var QuanZhongS: String = createNaYinExp("shui", "心胸宽广，胸怀博大，正直善良，奉献精神。");
            var JianXiaS: String = createNaYinExp("shui", "温文尔雅, 中规中矩，志向远大，大志难展。");
            var DaLinM: String = createNaYinExp("mu", "包容团结，仁义好善, 团队意识强，讲义气。");
            var SongBoM: String = createNaYinExp("mu", "心平气和, 善良仁义, 钻牛角尖，命硬。");
            var SangZheM: String = createNaYinExp("mu", "威武不曲，刚强好胜，喜欢孩子。");
            var YangLiuM: String = createNaYinExp("mu", "随风倒, 善变通, 勤奋。");
            var PingDiM: String = createNaYinExp("mu", "谨慎小心，不惹是非。稳扎稳打，成人之美。");
            var ShiLiuM: String = createNaYinExp("mu", "心机多，多谋少成，注重外表，做事激进。");
        }

        /**
         * Returns an HTML fragment: a red paragraph with the general text for element wx, a "特点"
         * heading, then a red paragraph holding text. text is joined in as is, so any markup in it
         * is rendered.
         */
        fun createNaYinExp(wx: String, text: String): String {
            var jinExp = "";
            // wx must be exactly one of "jin", "mu", "shui", "huo", "tu", and the match is
            // case-sensitive. Any other value leaves all five texts empty, so the first paragraph
            // comes out empty.
            if (wx == "jin") {
                jinExp = "金主义，为用神，讲义气，自尊心强，直来直去。外界表现非常好，而对于亲近的人，越容易发脾气。金命的人总想把自己成为众人的焦点，被别人赞扬。";
            }
            var muMExp = "";
            if (wx == "mu") {
                muMExp = "木主仁，为用神，心地善良，富有恻隐之心，尤其是阴木，心软有同情心。为忌神，易钻牛角尖，固执不讲理，情感自私，爱吃醋，爱耍小性子。";
            }
            var shuiExp = "";
            if (wx == "shui") {
                shuiExp = "水主智，为用神，则聪明灵动，善于机变，善于斗智，讨人喜欢，善于搞一些细腻性的工作，难题的解决，突破攻关。为忌神，则刚愎自用，不吃亏，自觉很聪明，好高骛远，聪明反被聪明误。";
            }
            var huoExp = "";
            if (wx == "huo") {
                huoExp = "火主礼，火命的人自尊心都很强，易急躁，爱操心。为用神，则彬彬有礼，温文尔雅，适合处理外交难题，适合服务经营性行业。火为忌神，则自尊心极强，好面子，暴怒冲动，顽固不化，非常不讲道理。";
            }
            var tuExp = "";
            if (wx == "tu") {
                tuExp = "土主信，为用神，讲究诚信，应的事情，肯定会做，人很厚道很朴实，一步一个脚印去发展自己的事情。土为忌神，冥顽不灵，反复无常，反而不讲究诚信。";
            }
            // At most one of the five strings is non-empty, so their order here does not change
            // the output.
            return "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">" + (tuExp) + (huoExp) + (shuiExp) + (muMExp) + (jinExp) + "</p>"
                    + "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">特点</div>"
                    + "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">" + (text) + "</p>";
        }
    }
}
