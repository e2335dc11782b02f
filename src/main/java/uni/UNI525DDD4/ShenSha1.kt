/*
 * Decides which shensha one pillar carries, given a Lunar chart, the pillar's stem-branch text and
 * which pillar it is. Each rule is a ';'-separated table of short character keys. A judge builds a
 * key from chart values (year, month or day stem or branch, or the year NaYin) plus the pillar's
 * own stem, branch or full text. Any indexOf result other than -1 counts as a hit. computeSS runs
 * 25 judges and keeps the results that are not null. The getXxx helpers read a table the other way
 * and return the character paired with a given key.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*

open class ShenSha1 {
    companion object {
        /**
         * Every judge runs even after an earlier hit, so one pillar can collect several shensha,
         * each at most once because every judge returns its own enum value. zhu reaches only the
         * branch-keyed judges, which use it to skip the year or day lookup for their own pillar;
         * the rest ignore which pillar this is. If T() returns null in any judge, the !! there
         * throws, and the whole call fails instead of returning a partial list.
         */
        var computeSS: (lunar: Lunar, ganZhi: String, zhu: EnumZhu1) -> UTSArray<EnumShenSha> = fun(lunar: Lunar, ganZhi: String, zhu: EnumZhu1): UTSArray<EnumShenSha> {
            val n = judgeChaCuo(lunar, ganZhi)
            val s = judgeCiGuan(lunar, ganZhi)
            val r = judgeDaBai(lunar, ganZhi)
            val u = judgeGuaSu(lunar, ganZhi)
            val d = judgeGuChen(lunar, ganZhi)
            val l = judgeGuLuan(lunar, ganZhi)
            val j1 = judgeGuoYin(lunar, ganZhi)
            val j2 = judgeHongYan(lunar, ganZhi)
            val j3 = judgeHuaGai(lunar, ganZhi, zhu)
            val k2 = judgeJiangXing(lunar, ganZhi, zhu)
            val k3 = judgeJieSha(lunar, ganZhi, zhu)
            val k4 = judgeJinYu(lunar, ganZhi)
            val k5 = judgeKuiGang(lunar, ganZhi)
            val l2 = judgeTaiJi(lunar, ganZhi)
            val l3 = judgeTaoHua(lunar, ganZhi, zhu)
            val l4 = judgeTianDe(lunar, ganZhi)
            val l5 = judgeTianYi(lunar, ganZhi)
            val l6 = judgeWangShen(lunar, ganZhi, zhu)
            val l8 = judgeWenChang(lunar, ganZhi)
            val m1 = judgeXueTang(lunar, ganZhi)
            val m2 = judgeYangRen(lunar, ganZhi)
            val m3 = judgeLuShen(lunar, ganZhi)
            val m4 = judgeYiMa(lunar, ganZhi, zhu)
            val m5 = judgeYueDe(lunar, ganZhi)
            val m6 = judgeZaiSha(lunar, ganZhi, zhu)

            // The order of this array is the order of the returned list. A miss leaves null in its
            // slot, and the loop below drops it.
            val array1 = _uA(
                n, s, r, u, d, l, j1, j2, j3,
                k2, k3, k4, k5, l2, l3, l4, l5, l6, l8, m1, m2, m3, m4, m5, m6,
            )

            // 只保留命中的神煞
            val array: UTSArray<EnumShenSha> = UTSArray<EnumShenSha>()
            for (item in array1) {
                if (item != null) array.push(item)
            }
            return array
        }

        /**
         * 叉错: 丙午，丙子，丁未，丁丑，戊申，戊寅，辛酉，辛卯，壬戌，壬辰，癸亥，癸巳。<br>
         * 注: 以日柱冠名，如丙午日则用
         */
        var ChaCuo_Combo_Text =
            ";丙午;丙子;丁未;丁丑;戊申;戊寅;辛酉;辛卯;壬戌;壬辰;癸亥;癸巳;";
        fun judgeChaCuo(lunar: Lunar, ganZhi: String): EnumShenSha? {
            // The check compares text (!=), so ganZhi must equal the text the chart returned for
            // the day pillar. Any other pillar gets null before the table is searched.
            if (lunar.getEightChar().getDay() != ganZhi) return null
            // Entries are two characters between ';' separators, so a two-character ganZhi can
            // only match a whole entry: 丙午 is found and returns chaCuo. indexOf gives -1 on a
            // miss, and any other position, 0 included, counts as a hit.
            val indexOf = ChaCuo_Combo_Text.indexOf(ganZhi)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.chaCuo)
            }
            return null
        }

        /**
         * 刺贯: 甲庚寅，乙辛卯，丙乙巳，丁戊午，戊丁巳，己庚午，庚壬申，辛癸酉，壬癸亥，癸壬戌。<br>
         * 注: 以年干或日干冠名，如甲庚寅，是指年干或日干为甲，再逢庚寅既为刺贯星。
         */
        var CiGuan_Combo_Text =
            ";甲庚寅;乙辛卯;丙乙巳;丁戊午;戊丁巳;己庚午;庚壬申;辛癸酉;壬癸亥;癸壬戌;";
        /**
         * The key has three characters: a stem followed by the pillar's full ganZhi. For example,
         * year stem 甲 with pillar 庚寅 gives 甲庚寅, which is a hit. The year stem is tried first and
         * the day stem only after a miss; both return the same value. No pillar is excluded, so
         * the day pillar is also paired with its own day stem.
         */
        fun judgeCiGuan(lunar: Lunar, ganZhi: String): EnumShenSha? {
            var indexOf = CiGuan_Combo_Text.indexOf(lunar.getEightChar().getYearGan() + ganZhi)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.ciGuan)
            }
            indexOf = CiGuan_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + ganZhi)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.ciGuan)
            }
            return null
        }

        /**
         * 大败：甲辰、乙巳、壬申、丙申、丁亥、庚辰、戊戌、癸亥、辛巳、己丑。日生以投师远游，理财合伙，必有大败。<br>
         * 注: 以日柱冠名
         */
        var DaBai_Combo_Text =
            ";甲辰;乙巳;壬申;丙申;丁亥;庚辰;戊戌;癸亥;辛巳;己丑;";
        /**
         * Uses the same day-pillar gate as judgeChaCuo, then needs a whole-entry match, such as
         * 甲辰.
         */
        fun judgeDaBai(lunar: Lunar, ganZhi: String): EnumShenSha? {
            if (lunar.getEightChar().getDay() != ganZhi) return null
            val indexOf = DaBai_Combo_Text.indexOf(ganZhi)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.daBai)
            }
            return null
        }

        /**
         * 寡夙：孤寡老贫，有无皆不顺畅<br>
         * 注: 以地支三合冠名
         */
        var GuaSu_Combo_Text =
            ";子戌;丑戌;寅丑;卯丑;辰丑;巳辰;午辰;未辰;申未;酉未;戌未;亥戌;";
        /**
         * Pairs the chart's year branch with this pillar's branch: year 子 with branch 戌 gives 子戌,
         * a hit. There is no zhu parameter, so the year pillar is tested against its own branch
         * too.
         */
        fun judgeGuaSu(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            val indexOf = GuaSu_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.guaSu)
            }
            return null
        }

        /**
         * 孤辰：孤独无依，遁入空门<br>
         * 注: 以年支冠名
         */
        var GuChen_Combo_Text =
            ";子寅;丑寅;寅巳;卯巳;辰巳;巳申;午申;未申;申亥;酉亥;戌亥;亥寅";
        /**
         * Uses the same year-branch key as judgeGuaSu on a different table. For example, year 寅
         * with pillar branch 巳 gives 寅巳, a hit.
         */
        fun judgeGuChen(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            val indexOf = GuChen_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.guChen)
            }
            return null
        }

        /**
         * 孤鸾：孤独无情<br>
         * 注: 以日柱冠名
         */
        var GuLuan_Combo_Text =
            ";乙巳;丁巳;辛亥;戊申;甲寅;戊午;壬子;丙午";
        /**
         * Uses the day-pillar gate, then needs a whole-entry match, such as 甲寅.
         */
        fun judgeGuLuan(lunar: Lunar, ganZhi: String): EnumShenSha? {
            if (lunar.getEightChar().getDay() != ganZhi) return null
            val indexOf = GuLuan_Combo_Text.indexOf(ganZhi)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.guLuan)
            }
            return null
        }

        /**
         * 国印<br>
         * 注: 以年干或日干冠名
         */
        var GuoYin_Combo_Text =
            ";癸申;壬未;辛巳;庚辰;己寅;甲戌;乙亥;戊丑;丁寅;丙丑;";
        /**
         * Finds ';' followed by the argument's first character, the stem. It returns the character
         * two places after that ';', which is the branch paired with the stem: 癸申 gives 申. The
         * stem must be a key in this table.
         */
        fun getGuoYin(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = GuoYin_Combo_Text.indexOf(";$gan")
            return GuoYin_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Tries the year stem plus this pillar's branch, then the day stem plus the same branch.
         * For example, day stem 甲 with branch 戌 gives 甲戌, a hit.
         */
        fun judgeGuoYin(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf = GuoYin_Combo_Text.indexOf(lunar.getEightChar().getYearGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.guoYin)
            }
            indexOf = GuoYin_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.guoYin)
            }
            return null
        }

        /**
         * 红艳：男见色而淫，女逢花而乱
         * 注: 以日干冠名
         */
        var HongYan_Combo_Text =
            ";甲午;乙申;丙寅;丁未;戊辰;己辰;庚戌;辛酉;壬子;癸申;";
        /**
         * Only the day stem is used: day stem 甲 with pillar branch 午 gives 甲午, a hit.
         */
        fun judgeHongYan(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            val indexOf = HongYan_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.hongYan)
            }
            return null
        }

        /**
         * 华盖：出家修行乐道，有文采聪慧主贵，孤高还俗之命。华盖怕七杀，性傲丧太岁。<br>
         * 注: 以年支或日支冠名
         */
        var HuaGai_Combo_Text =
            ";子辰;丑丑;寅戌;卯未;辰辰;巳丑;午戌;未未;申辰;酉丑;戌戌;亥未;";
        /**
         * Keyed by the argument's second character, the branch, rather than the stem. For 甲子 the
         * search for ;子 finds ;子辰, so it returns 辰.
         */
        fun getHuaGai(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = HuaGai_Combo_Text.indexOf(";$zhi")
            return HuaGai_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * For any pillar other than the year, the key is the year branch plus the pillar branch.
         * For any pillar other than the day, it is the day branch plus the pillar branch. The
         * first hit returns. The skip uses an identity test (!==) against EnumZhu1.Year and
         * EnumZhu1.Day. For example, year branch 子 with a month pillar branch 辰 gives 子辰, a hit.
         */
        fun judgeHuaGai(lunar: Lunar, ganZhi: String, zhu: EnumZhu1): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf: Number = -1
            if (zhu !== EnumZhu1.Year) {
                indexOf = HuaGai_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.huaGai)
                }
            }
            if (zhu !== EnumZhu1.Day) {
                indexOf = HuaGai_Combo_Text.indexOf(lunar.getEightChar().getDayZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.huaGai)
                }
            }
            return null
        }

        /**
         * 将星：醉酒色死，忠勇正义
         * 注: 以年支三合中神冠名，或以年日冠名
         */
        var JiangXing_Combo_Text =
            ";子子;丑酉;寅午;卯卯;辰子;巳酉;午午;未卯;申子;酉酉;戌午;亥卯;";
        /**
         * Does the same branch lookup as getHuaGai on this table: 寅 gives 午.
         */
        fun getJiangXing(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = JiangXing_Combo_Text.indexOf(";$zhi")
            return JiangXing_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Runs the same two-step check as judgeHuaGai. zhu is typed Any here, and the identity
         * test against the EnumZhu1 values still decides which lookups run. Example: year branch 寅
         * with pillar branch 午 gives 寅午, a hit.
         */
        fun judgeJiangXing(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf: Number = -1
            if (zhu !== EnumZhu1.Year) {
                indexOf = JiangXing_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.jiangXing)
                }
            }
            if (zhu !== EnumZhu1.Day) {
                indexOf = JiangXing_Combo_Text.indexOf(lunar.getEightChar().getDayZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.jiangXing)
                }
            }
            return null
        }

        /**
         * 劫杀：奸盗横祸，夭折凶恶<br>
         * 注: 以年支三合第三个地支冠名，以年支或日支冠名
         */
        var JieSha_Combo_Text =
            ";子巳;丑寅;寅亥;卯申;辰巳;巳寅;午亥;未申;申巳;酉寅;戌亥;亥申;";
        /**
         * Does a branch lookup like getHuaGai: 子 gives 巳.
         */
        fun getJieSha(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = JieSha_Combo_Text.indexOf(";$zhi")
            return JieSha_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Runs the same year-then-day branch check as judgeHuaGai. For example, day branch 子 with
         * pillar branch 巳 gives 子巳, a hit.
         */
        fun judgeJieSha(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf: Number = -1
            if (zhu !== EnumZhu1.Year) {
                indexOf = JieSha_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.jieSha)
                }
            }
            if (zhu !== EnumZhu1.Day) {
                indexOf = JieSha_Combo_Text.indexOf(lunar.getEightChar().getDayZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.jieSha)
                }
            }
            return null
        }

        /**
         * 金舆：一生衣禄丰厚，常乘肥马<br>
         * 注: 以日干冠名
         */
        var JinYu_Combo_Text =
            ";甲辰;乙巳;丙未;戊未;丁申;己申;庚戌;辛亥;壬丑;癸寅;";
        /**
         * Does a stem lookup like getGuoYin: 甲 gives 辰.
         */
        fun getJinYu(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = JinYu_Combo_Text.indexOf(";$gan")
            return JinYu_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Only the day stem is used: day stem 丙 with pillar branch 未 gives 丙未, a hit.
         */
        fun judgeJinYu(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            val indexOf = JinYu_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.jinYu)
            }
            return null
        }

        /**
         * 魁罡：技艺聪明 魁首之能<br>
         * 注: 以日柱冠名
         */
        var KuiGang_Combo_Text = ";壬辰;庚戌;庚辰;戊戌;"
        /**
         * Uses the day-pillar gate. Only four whole entries can match, such as 庚戌.
         */
        fun judgeKuiGang(lunar: Lunar, ganZhi: String): EnumShenSha? {
            if (lunar.getEightChar().getDay() != ganZhi) return null
            val indexOf = KuiGang_Combo_Text.indexOf(ganZhi)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.kuiGang)
            }
            return null
        }

        /**
         * 太极：聪明敏捷<br>
         * 注：甲乙子午，丙丁卯酉，戊己辰戌丑未，庚辛寅亥，壬癸巳申。<br>
         * 注: 以年日冠名
         */
        var TaiJi_Combo_Text =
            ";甲子;甲午;乙子;乙午;丙酉;丙卯;丁酉;丁卯;戊辰;戊戌;戊丑;戊未;己辰;己戌;己丑;己未;庚寅;庚亥;辛寅;辛亥;壬巳;壬申;癸巳;癸申;";
        /**
         * Reads the first and last entries that start with the stem and joins their branches with
         * ','. For 甲, the first entry is 甲子 and the last is 甲午, so it returns 子,午.
         */
        fun getTaiJi(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            var zhi = riGanZhi.substring(1, 2)
            var j = TaiJi_Combo_Text.indexOf(";$gan")
            zhi = TaiJi_Combo_Text.substring(j + 2,  j + 3)
            j = TaiJi_Combo_Text.lastIndexOf(";$gan")
            return zhi + "," + TaiJi_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Tries the year stem, then the day stem, each joined with this pillar's branch. For
         * example, year stem 庚 with branch 亥 gives 庚亥, a hit.
         */
        fun judgeTaiJi(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf = TaiJi_Combo_Text.indexOf(lunar.getEightChar().getYearGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.taiJi)
            }
            indexOf = TaiJi_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.taiJi)
            }
            return null
        }

        /**
         * 桃花：水土菜花香，金木结伴桩
         * 注: 以年支或日支冠名
         */
        var TaoHua_Combo_Text =
            ";子酉;丑午;寅卯;卯子;辰酉;巳午;午卯;未子;申酉;酉午;戌卯;亥子;";
        fun getTaoHua(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = TaoHua_Combo_Text.indexOf(";$zhi")
            return TaoHua_Combo_Text.substring(j + 2,  j + 3)
        }
        fun judgeTaoHua(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf: Number = -1
            if (zhu !== EnumZhu1.Year) {
                indexOf = TaoHua_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.taoHua)
                }
            }
            if (zhu !== EnumZhu1.Day) {
                indexOf = TaoHua_Combo_Text.indexOf(lunar.getEightChar().getDayZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.taoHua)
                }
            }
            return null
        }

        /**
         * 天德：天与福荫，贵人忠厚，获吉庆<br>
         * 注: 以月支冠名
         */
        var TianDe_Combo_Text =
            ";寅丁;卯申;卯未;辰壬;巳辛;午亥;午戌;未甲;申癸;酉寅;戌丙;亥乙;子巳;丑庚;";
        /**
         * Keyed by the month branch, the second character of the argument. It reads the first and
         * last entries for that branch and returns one character when they match. 寅 has one entry
         * and gives 丁; 卯 has two and gives 申,未.
         */
        fun getTianDe(yueGanZhi: String): String {
            val gan = yueGanZhi.substring(0, 1)
            val zhi = yueGanZhi.substring(1, 2)
            val j = TianDe_Combo_Text.indexOf(";$zhi")
            val zhi1 = TianDe_Combo_Text.substring(j + 2,  j + 3)
            val j2 = TianDe_Combo_Text.lastIndexOf(";$zhi")
            val zhi2 = TianDe_Combo_Text.substring(j2 + 2,  j2 + 3)
            return if (zhi1 == zhi2) zhi1 else (zhi1 + "," + zhi2)
        }
        /**
         * Unlike most judges, this one takes the month branch from lunar.getMonthZhi(). It pairs
         * that branch first with the pillar's stem and then with the pillar's branch, because the
         * table's values include both stems and branches. A 寅 month with stem 丁 gives 寅丁, and a 午
         * month with branch 亥 gives 午亥; both are hits.
         */
        fun judgeTianDe(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi)
            val monthZhi = lunar.getMonthZhi()
            var indexOf = TianDe_Combo_Text.indexOf(monthZhi + zhi!!.gan.T())
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.tianDe)
            }
            indexOf = TianDe_Combo_Text.indexOf(monthZhi + zhi!!.zhi.T())
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.tianDe)
            }
            return null
        }

        /**
         * 天乙：聪颖才能通天地，云梯月宫摘仙桂。<br>
         * 注: 以年干或日干冠名
         */
        var TianYi_Combo_Text =
            ";甲未;甲丑;乙申;乙子;丙酉;丙亥;丁酉;丁亥;戊未;戊丑;己申;己子;庚未;庚丑;辛寅;辛午;壬卯;壬巳;癸卯;癸巳;";
        /**
         * Every stem has exactly two entries here, so the result is always two branches joined by
         * ',': 甲 gives 未,丑.
         */
        fun getTianYi(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = TianYi_Combo_Text.indexOf(";$gan")
            val zhi1 = TianYi_Combo_Text.substring(j + 2,  j + 3)
            val j2 = TianYi_Combo_Text.lastIndexOf(";$gan")
            val zhi2 = TianYi_Combo_Text.substring(j2 + 2,  j2 + 3)
            return zhi1 + "," + zhi2
        }
        /**
         * Tries the year stem, then the day stem, each joined with the pillar branch. For example,
         * 甲 with 丑 gives 甲丑, a hit.
         */
        fun judgeTianYi(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf = TianYi_Combo_Text.indexOf(lunar.getEightChar().getYearGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.tianYi)
            }
            indexOf = TianYi_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.tianYi)
            }
            return null
        }

        /**
         * 亡神：爱情纠葛，同时交往多个情人
         * 注: 以年支或日支冠名
         */
        var WangShen_Combo_Text =
            ";子亥;丑申;寅巳;卯寅;辰亥;巳申;午巳;未寅;申亥;酉申;戌巳;亥寅;";
        /**
         * Does a branch lookup like getHuaGai: 子 gives 亥.
         */
        fun getWangShen(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = WangShen_Combo_Text.indexOf(";$zhi")
            return WangShen_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Runs the same year-then-day branch check as judgeHuaGai. For example, year 子 with pillar
         * branch 亥 gives 子亥, a hit.
         */
        fun judgeWangShen(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf: Number = -1
            if (zhu !== EnumZhu1.Year) {
                indexOf = WangShen_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.wangShen)
                }
            }
            if (zhu !== EnumZhu1.Day) {
                indexOf = WangShen_Combo_Text.indexOf(lunar.getEightChar().getDayZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.wangShen)
                }
            }
            return null
        }

        /**
         * 文昌：聪慧勤奋，有才干文采<br>
         * 注: 以日干冠名
         */
        var WenChang_Combo_Text =
            ";甲巳;乙午;丙申;丁酉;戊申;己酉;庚亥;辛子;壬寅;癸卯;";
        /**
         * Does a stem lookup like getGuoYin: 甲 gives 巳.
         */
        fun getWenChang(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = WenChang_Combo_Text.indexOf(";$gan")
            return WenChang_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Only the day stem is used: 甲 with pillar branch 巳 gives 甲巳, a hit.
         */
        fun judgeWenChang(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            val indexOf = WenChang_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.wenChang)
            }
            return null
        }

        /**
         * 学堂：学业有进，进修有果<br>
         * 注：年柱纳音五行，后配长生十二宫
         * 注: 以纳音后地支冠名
         */
        var XueTang_Combo_Text = ";金巳;木亥;水申;土申;火寅;"
        /**
         * The key starts with the character at index 2 of the year NaYin text, not with a stem or
         * branch. The table keys are 金, 木, 水, 土 and 火, so a match is possible only when that
         * character is one of them. For example, 金 with pillar branch 巳 gives 金巳, a hit.
         */
        fun judgeXueTang(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val day = GanZhi1.fromText(ganZhi).zhi.T()
            val yearNa = lunar.getYearNaYin().substring(2, 3)
            val indexOf = XueTang_Combo_Text.indexOf(yearNa + day!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.xueTang)
            }
            return null
        }

        /**
         * 阳刃：六阳可建大将之勋<br>
         * 注: 以日干冠名
         */
        var YangRen_Combo_Text =
            ";甲卯;乙寅;丙午;戊午;丁巳;己巳;庚酉;辛申;壬子;癸亥;";
        /**
         * Does a stem lookup like getGuoYin: 甲 gives 卯.
         */
        fun getYangRen(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = YangRen_Combo_Text.indexOf(";$gan")
            return YangRen_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Only the day stem is used: 丙 with pillar branch 午 gives 丙午, a hit.
         */
        fun judgeYangRen(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            val indexOf = YangRen_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.yangRen)
            }
            return null
        }

        /**
         * 禄神<br>
         * 注: 以日干冠名
         */
        var LuShen_Combo_Text =
            ";甲寅;乙卯;丙巳;戊巳;丁午;己午;庚申;辛酉;壬亥;癸子;";
        /**
         * Does a stem lookup like getGuoYin: 甲 gives 寅.
         */
        fun getLuShen(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = LuShen_Combo_Text.indexOf(";$gan")
            return LuShen_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Only the day stem is used: 甲 with pillar branch 寅 gives 甲寅, a hit.
         */
        fun judgeLuShen(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            val indexOf = LuShen_Combo_Text.indexOf(lunar.getEightChar().getDayGan() + zhi!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.luShen)
            }
            return null
        }

        /**
         * 驿马：东奔西走，肢体受伤<br>
         * 注: 以年支或日支冠名
         */
        var YiMa_Combo_Text =
            ";申寅;子寅;辰寅;寅申;午申;戌申;巳亥;酉亥;丑亥;亥巳;卯巳;未巳;";
        /**
         * Does a branch lookup like getHuaGai: 申 gives 寅.
         */
        fun getYiMa(riGanZhi: String): String {
            val gan = riGanZhi.substring(0, 1)
            val zhi = riGanZhi.substring(1, 2)
            val j = YiMa_Combo_Text.indexOf(";$zhi")
            return YiMa_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Runs the same year-then-day branch check as judgeHuaGai. For example, year 申 with pillar
         * branch 寅 gives 申寅, a hit.
         */
        fun judgeYiMa(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf: Number = -1
            if (zhu !== EnumZhu1.Year) {
                indexOf = YiMa_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.yiMa)
                }
            }
            if (zhu !== EnumZhu1.Day) {
                indexOf = YiMa_Combo_Text.indexOf(lunar.getEightChar().getDayZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.yiMa)
                }
            }
            return null
        }

        /**
         * 月德：月有德喜，品德高尚，受人尊敬，气质睿智<br>
         * 注：寅午戌马火，申子辰猴水，亥卯未羊木，巳酉丑鸡金。贵人来相助<br>
         * 注: 以月支冠名
         */
        var YueDe_Combo_Text =
            ";子壬;丑庚;寅丙;卯甲;辰壬;巳庚;午丙;未甲;申壬;酉庚;戌丙;亥甲;";
        /**
         * Reads the month branch from the argument's second character: 寅 gives 丙.
         */
        fun getYueDe(yueGanZhi: String): String {
            val zhi = yueGanZhi.substring(1, 2)
            val j = YueDe_Combo_Text.indexOf(";$zhi")
            return YueDe_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Pairs the month branch with the pillar's stem only: a 寅 month with stem 丙 gives 寅丙, a
         * hit.
         */
        fun judgeYueDe(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val monthZhi = lunar.getMonthZhi()
            val gan = GanZhi1.fromText(ganZhi).gan.T()
            val indexOf = YueDe_Combo_Text.indexOf(monthZhi + gan!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.yueDe)
            }
            return null
        }
        /**
         * 灾煞<br>
         * 注: 以年支或日支冠名
         */
        var ZaiSha_Combo_Text =
            ";申午;子午;辰午;寅子;午子;戌子;亥酉;卯酉;未酉;巳卯;酉卯;丑卯;";
        /**
         * Does a branch lookup like getYueDe: 申 gives 午.
         */
        fun getZaiSha(riGanZhi: String): String {
            val zhi = riGanZhi.substring(1, 2)
            val j = ZaiSha_Combo_Text.indexOf(";$zhi")
            return ZaiSha_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Runs the same year-then-day branch check as judgeHuaGai. For example, day branch 申 with
         * pillar branch 午 gives 申午, a hit.
         */
        fun judgeZaiSha(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val zhi = GanZhi1.fromText(ganZhi).zhi.T()
            var indexOf: Number = -1
            if (zhu !== EnumZhu1.Year) {
                indexOf = ZaiSha_Combo_Text.indexOf(lunar.getEightChar().getYearZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.zaiSha)
                }
            }
            if (zhu !== EnumZhu1.Day) {
                indexOf = ZaiSha_Combo_Text.indexOf(lunar.getEightChar().getDayZhi() + zhi!!)
                if (!numberEquals(indexOf, -1)) {
                    return (EnumShenSha.zaiSha)
                }
            }
            return null
        }
        /**
         * 注: 以月支冠名
         */
        var TianYi1_Combo_Text =
            ";子亥;丑戌;寅丑;卯寅;辰卯;巳辰;午巳;未午;申未;酉申;戌酉;亥戌;";
        /**
         * Does a month-branch lookup like getYueDe: 子 gives 亥.
         */
        fun getTianYi1(yueGanZhi: String): String {
            val zhi = yueGanZhi.substring(1, 2)
            val j = TianYi1_Combo_Text.indexOf(";$zhi")
            return TianYi1_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Pairs the month branch from lunar.getMonthZhi() with the pillar's branch: 子 with 亥 gives
         * 子亥, a hit.
         */
        fun judgeTianYi1(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val monthZhi = lunar.getMonthZhi()
            val zhi = GanZhi1.fromText(ganZhi)
            val indexOf = TianYi1_Combo_Text.indexOf(monthZhi + zhi.zhi.T()!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.tianYi1)
            }
            return null
        }
        /**
         * 注: 以月支冠名
         */
        var TianXi_Combo_Text =
            ";子未;丑未;寅戌;卯戌;辰戌;巳丑;午丑;未丑;申辰;酉辰;戌辰;亥未;";
        /**
         * Does a month-branch lookup like getYueDe: 寅 gives 戌.
         */
        fun getTianXi(yueGanZhi: String): String {
            val zhi = yueGanZhi.substring(1, 2)
            val j = TianXi_Combo_Text.indexOf(";$zhi")
            return TianXi_Combo_Text.substring(j + 2,  j + 3)
        }
        /**
         * Works like judgeTianYi1 on this table: a 寅 month with pillar branch 戌 gives 寅戌, a hit.
         */
        fun judgeTianXi(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val monthZhi = lunar.getMonthZhi()
            val zhi = GanZhi1.fromText(ganZhi)
            val indexOf = TianXi_Combo_Text.indexOf(monthZhi + zhi.zhi.T()!!)
            if (!numberEquals(indexOf, -1)) {
                return (EnumShenSha.tianXi)
            }
            return null
        }
        /**
         * 童子煞
         */
        var TongZi_Combo_Text1 =
            "寅寅;卯寅;辰寅;寅子;卯子;辰子;申寅;酉寅;戌寅;申子;酉子;戌子;亥卯;子卯;丑卯;亥未;子未;丑未;亥辰;子辰;丑辰;巳卯;午卯;未卯;巳未;午未;未未;巳辰;午辰;未辰;";
        /**
         * Pairs an element character, as in XueTang_Combo_Text, with a branch.
         */
        var TongZi_Combo_Text2 =
            "金午;金卯;木午;木卯;水酉;水戌;火酉;火戌;土辰;土巳;";
    }
}
