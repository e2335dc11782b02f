/*
 * Scores marriage timing for a man and a woman, given as Lunar birth data, over a span of years,
 * the twelve months of a year, the days of one month-branch and the twelve double hours of one
 * day. Each level produces records that hold AnaItem entries marked good, bad or normal. The rules
 * compare the couple's LiChun-based year, month and day pillars against the calendar with lookup
 * tables held in fields, plus helpers from BusiUtil and Z_Util. The year records are built once,
 * in the constructor, and stored in yearAna. The month, day and time results are computed fresh on
 * each call and change no field.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*
import uts.sdk.modules.kuxDayjs.dayjs

open class JieHunZR {
    /**
     * Kotlin runs the property initializers before this secondary constructor body, so the lookup
     * tables and zhen3ShaJudge already exist when the body reads them. _doYearAna runs last
     * because it needs fromYear, toYear and busiUtil to be set first. Once construction finishes,
     * yearAna is filled.
     */
    constructor(oLunMan: Lunar, oLunWoman: Lunar, iFromYear: Number, iToYear: Number) {
        this.oLunMan = oLunMan
        this.oLunWoman = oLunWoman
        this.fromYear = iFromYear
        this.toYear = iToYear
        this.yearAna = UTSArray()
        // Looks up the woman's row by her LiChun-based year branch. The !! throws during
        // construction if the table has no string for that branch.
        this.jieQinJZ = this.jieQinJin.getString(this.oLunWoman.getYearZhiByLiChun())!!
        this.busiUtil = BusiUtil()
        this._doYearAna()
    }
    open lateinit var oLunMan: Lunar
    open lateinit var oLunWoman: Lunar
    /**
     * Each table below is keyed by a heavenly stem, an earthly branch or a month branch, and is
     * read with get, index access or a dotted key path such as "甲.szc".
     */
    open var jieQinJin: UTSJSONObject = JieQinJinTable()
    open lateinit var jieQinJZ: String
    open var manJHYearMap: UTSJSONObject = ManJHYearTable()
    open var womanJHYearMap: UTSJSONObject = WomanYearMap()
    open var nanEnvChan: UTSJSONObject = EnvChanHolder()
    open var jiaQuYue: UTSJSONObject = JiaQuYueTable()
    open var nanZhengC: UTSJSONObject = NanZhengHolder()
    open var nvZhengC: UTSJSONObject = ZodiacPairHolder()
    open var jianRenQuan: UTSJSONObject = JianRenQuanTable()
    open var fanMuSha: UTSJSONObject = PairTable()
    open var zhen3Sha: UTSJSONObject = Zhen3ShaTable()
    // 根据年柱干支判断目标干支是否为真三杀
    open var zhen3ShaJudge = fun(s1: String, s2: String): Boolean {
        // The first character of s1 is read as the stem and the second as the branch. Stems in
        // "甲丙戊庚壬" check only the 申子辰 and 寅午戌 branch groups, and the other stems check only 巳酉丑 and
        // 亥卯未. Any other pairing falls through to false. For example, s1 "甲子" has 甲 in the first
        // set and 子 in 申子辰, so the result is zhen3Sha "甲.szc" == s2.
        val s1_1 = s1.substring(0, 1)
        val s1_2 = s1.substring(1, 2)
        if ("甲丙戊庚壬".includes(s1_1)) {
            if ("申子辰".includes(s1_2)) {
                return zhen3Sha.getString(s1_1 + ".szc") == s2
            } else if ("寅午戌".includes(s1_2)) {
                return zhen3Sha.getString(s1_1 + ".ywx") == s2
            }
        } else {
            if ("巳酉丑".includes(s1_2)) {
                return zhen3Sha.getString(s1_1 + ".syc") == s2
            } else if ("亥卯未".includes(s1_2)) {
                return zhen3Sha.getString(s1_1 + ".hmw") == s2
            }
        }
        return false
    }
    open var ygSpecRi: UTSJSONObject = StemPairMap()
    open var mzSpecRi: UTSJSONObject = PillarHolder()
    open var mzSpecYiLiRi: UTSJSONObject = SlotTable()
    /**
     * These bounds are inclusive at both ends and are read only by _doYearAna.
     */
    open lateinit var fromYear: Number
    open lateinit var toYear: Number
    open lateinit var busiUtil: BusiUtil
    /**
     * Holds one entry per year, in ascending order, and is rebuilt from empty each time _doYearAna
     * runs.
     */
    open lateinit var yearAna: UTSArray<YearAna>
    // 按女方年支分析指定年份各月的嫁娶吉凶
    open fun getMonthAna(iYear: Number): UTSArray<MonthAna> {
        val retMonthAna = UTSArray<MonthAna>()
        val zhi = this.oLunWoman.getYearZhiByLiChun()
        // Gives the woman's row in jiaQuYue. Each month branch inside that row maps to an object
        // with num and name.
        val jqyItem = this.jiaQuYue.get(zhi) as UTSJSONObject
        // The list starts at 寅, so the result runs from the 寅 month to the 丑 month, twelve entries
        // in all.
        val zhis = _uA(
            "寅", "卯", "辰", "巳",
            "午", "未", "申", "酉",
            "戌", "亥",
            "子", "丑"
        )
        for (zhi in zhis) {
            // The month scope is read as a two-element array of Solar, holding the first day and
            // the last day of that month branch in iYear.
            val monthZhiScope = this.busiUtil.getMonthScopeOfZhi(iYear, zhi) as UTSArray<Solar>;

            val fromDate = monthZhiScope[0]
            // Both ends are formatted as "month/day", so a scope from the 4th of month 2 to the
            // 5th of month 3 gives "2/4" and "3/5".
            val fromDay = (fromDate.getMonth() + "/") + fromDate.getDay().toString(10)
            val toDate = monthZhiScope[1]
            val toDay = (toDate.getMonth() + "/") + toDate.getDay().toString(10)
            val num = (jqyItem[zhi] as UTSJSONObject).getNumber("num")!!
            val name = (jqyItem[zhi] as UTSJSONObject).getString("name")!!
            val des = MonthAnaItem(num, name)
            // This reads the same num through a dotted key path. The month is good when the value
            // is below 3 and bad otherwise, so a num of 2 gives good and a num of 3 gives bad.
            val retNum = jqyItem.getNumber(zhi + ".num")!!
            val anaItem = MonthAna(null, zhi, if (retNum < 3) EnumLucky.good else EnumLucky.bad, fromDay, toDay, des, null)
            retMonthAna.push(anaItem)
        }
        return retMonthAna
    }
    // 逐日分析指定年份某月支范围内各日的嫁娶吉凶
    open fun getDayAna(iYear: Number, sMonthZhi: String): UTSArray<DayAna> {
        val retAna: UTSArray<DayAna> = UTSArray<DayAna>()
        // 获取公历月份，以农历节气起始那月归属
        val monthZhiScope = this.busiUtil.getMonthScopeOfZhi(iYear, sMonthZhi) as UTSArray<Solar>
        var sDate = monthZhiScope[0]
        var eDate = monthZhiScope[1] // 12个月均按 31天算，超出月支范围即退出
        // The cap of 31 iterations bounds the loop even if the end-of-scope check below never
        // fires.
        var i = 0
        while((i < 31)){
            // 循环每天
            val curSDate = sDate;
            val oLunar = curSDate.getLunar()
            val curDayYearGan = oLunar.getYearGanByLiChun();
            val curDayYearZhi = oLunar.getYearZhiByLiChun();
            val curDayMonthGan = oLunar.getMonthGan();
            val curDayMonthZhi = oLunar.getMonthZhi();
            val curDay = oLunar.getDayInGanZhiExact()
            val curDayGan = oLunar.getDayGanExact2()
            val curDayZhi = oLunar.getDayZhiExact2()
            val curNDay = oLunar.getDay()
            // Joins three branches: the year branch, the month branch and the day branch. For
            // example "子寅午". The pair and triple checks below test membership in this string.
            val ganZhis = oLunar.getYearZhiByLiChun() + oLunar.getMonthZhi() + curDayZhi
            val dayItem = DayAna(curSDate.toYmd(), UTSArray<AnaItem>(), null)
            // 上面是取个天天干地支之类的基础量  下面是具体的业务逻辑循环
            val nzczrItem = this.nanZhengC[this.oLunMan.getYearGanByLiChun()] as UTSJSONObject
            if (curDay == nzczrItem.getString("qi")) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为男命正冲妻星日，不吉"))
            }
            if (curDay == nzczrItem.getString("guan")) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为男命正冲天官日，不吉"))
            }
            val nzczr2Item = this.nvZhengC[this.oLunWoman.getYearGanByLiChun()] as UTSJSONObject
            if (curDay == nzczr2Item.getString("fu")) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为女命正冲夫星日，不吉"))
            }
            if (curDay == nzczr2Item.getString("si")) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为女命正冲天嗣日，不吉"))
            }
            // The row holds two strings. The day is flagged only when both of them occur among the
            // three branches of ganZhis.
            val jrqItem = this.jianRenQuan[this.oLunMan.getYearGanByLiChun()] as UTSArray<String>
            if (ganZhis.includes(jrqItem[0])) {
                if (ganZhis.includes(jrqItem[1])) {
                    dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为男命箭刃全日，不吉"))
                }
            }
            val jrqItem2 = this.jianRenQuan[this.oLunWoman.getYearGanByLiChun()] as UTSArray<String>
            if (ganZhis.includes(jrqItem2[0])) {
                if (ganZhis.includes(jrqItem2[1])) {
                    dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为女命箭刃全日，不吉"))
                }
            }
            // Passes the man's full year pillar as s1 and the day pillar as s2, so the day's 三杀
            // check is keyed on the man's year stem and branch group.
            if (this.zhen3ShaJudge(this.oLunMan.getYearInGanZhiByLiChun(), curDay)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为男命的真三杀日，不吉"))
            }
            // Flags the day whose branch is the clash of the man's year branch, as Z_Util gives
            // it.
            val flag1 = Z_Util.toZhiObj(this.oLunMan.getYearZhiByLiChun()).chong() == curDayZhi
            if (flag1) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为男命的冲年命日，不吉"))
            }
            // Tests the lunar day-of-month number, not the pillar. Days 1, 7, 9, 15, 17, 23 and 25
            // are flagged.
            if (numberEquals(curNDay, 1) || numberEquals(curNDay, 7) || numberEquals(curNDay, 9) || numberEquals(curNDay, 15) || numberEquals(curNDay, 17) || numberEquals(curNDay, 23) || numberEquals(curNDay, 25)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为周堂值夫妇日，忌嫁娶，不吉"))
            }
            // Each case needs both the lunar day number and the exact day pillar. For example,
            // lunar day 3 is flagged only if its pillar is 庚午.
            if (((numberEquals(curNDay, 3) && curDay == "庚午") || (numberEquals(curNDay, 7) && curDay == "辛未") || (numberEquals(curNDay, 13) && curDay == "戊申") || (numberEquals(curNDay, 18) && curDay == "己酉") || (numberEquals(curNDay, 22) && curDay == "丙午") || (numberEquals(curNDay, 27) && curDay == "丁未"))) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为三娘煞日，忌嫁娶，不吉"))
            }
            // This is a substring test on a comma-joined list. curDay is always two characters, so
            // a match can only hit a whole listed pillar and never span a comma.
            if (("丙子,丁丑,戊寅,辛卯,壬辰,癸巳, 丙午,丁未,戊申,辛酉,壬戌,癸亥").includes(curDay)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为阴阳差错日，忌嫁娶，不吉"))
            }
            // 四离日、四绝日的判断
            val nextJieQiName = oLunar.next(1).getJieQi();
            // Tests the next day's solar-term name, so the flag falls on the eve of the term. The
            // empty-string guard is needed because includes("") is true for any string, so without
            // it every day with no term tomorrow would be flagged.
            if (nextJieQiName != "" && ("冬至;夏至;春分;秋分").includes(nextJieQiName)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为四离日，忌嫁娶，不吉"))
            }
            if (nextJieQiName != "" && ("立春;立夏;立秋;立冬").includes(nextJieQiName)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为四绝日，忌嫁娶，不吉"))
            }
            // fanMuSha is keyed by the woman's year branch and works like the jianRenQuan pair
            // test above.
            val fmshItem = this.fanMuSha[this.oLunWoman.getYearZhiByLiChun()] as UTSArray<String>
            if (ganZhis.includes(fmshItem[0])) {
                if (ganZhis.includes(fmshItem[1])) {
                    dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为女命的反目杀日，不吉"))
                }
            }
            // mzRis is the row for the current day's month branch and supplies most of the
            // branch-based checks that follow, bad ones and good ones alike. If the month branch
            // has no row, the cast throws.
            val mzRis = this.mzSpecRi.get(curDayMonthZhi) as UTSJSONObject
            if (mzRis.getString("shouSi") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为受死日，不吉"))
            }
            if (mzRis.getString("wangWang") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为往亡日，不吉"))
            }
            if (mzRis.getString("guiJi") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为归忌日，不吉"))
            }
            if (mzRis.getString("yueYan") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为月厌日，不吉"))
            }
            if (mzRis.getString("yanDui") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为厌对日，不吉"))
            }
            if (("壬申、辛巳、庚寅、己亥、戊申、丁巳").includes(curDay)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为朱雀占坤宫，忌嫁娶，不吉（注：无公婆不忌）"))
            }
            val mzYilis = this.mzSpecYiLiRi[curDayMonthZhi] as UTSJSONObject
            // This needs two things at once: the day branch must match tianGang or heKui for the
            // month, and the lunar day number must appear in that month's ziYi list in
            // mzSpecYiLiRi.
            if (mzRis.getString("tianGang") == curDayZhi || mzRis.getString("heKui") == curDayZhi) {
                if ((mzYilis.getArray("ziYi") as UTSArray<Number>).includes(curNDay)) {
                    dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为自缢与勾绞同日，忌嫁娶，不吉"))
                }
            }
            if (mzRis.getString("renGe") == curDayZhi) {
                if ((mzYilis.getArray("fanGong") as UTSArray<Number>).includes(curNDay)) {
                    dayItem.ana.push(AnaItem(EnumLucky.bad, "人鬲如箭番为弓，此日为人鬲与番弓同日，忌嫁娶，不吉"))
                }
            }
            // In Kotlin, && binds tighter than ||, so each season's group of month branches pairs
            // only with its own two day pillars.
            if (("寅卯辰").includes(curDayMonthZhi) && ("庚申,辛酉").includes(curDay) || ("巳午未").includes(curDayMonthZhi) && ("壬子,癸丑").includes(curDay) || ("申酉戌").includes(curDayMonthZhi) && ("甲寅,乙卯").includes(curDay) || ("亥子丑").includes(curDayMonthZhi) && ("丙午,丁巳").includes(curDay)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为正四废日，不吉"))
            }
            if (("寅卯辰").includes(curDayMonthZhi) && ("乙亥").includes(curDay) || ("巳午未").includes(curDayMonthZhi) && ("丁亥").includes(curDay) || ("申酉戌").includes(curDayMonthZhi) && ("辛亥").includes(curDay) || ("亥子丑").includes(curDayMonthZhi) && ("癸亥").includes(curDay)) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为四穷日，不吉"))
            }
            // Uses the current day's own year branch, not either person's, so this flags the day
            // that clashes with the year it falls in.
            val flag2 = Z_Util.toZhiObj(oLunar.getYearZhiByLiChun()).chong() == curDayZhi
            if (flag2) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为岁破日，不吉"))
            }
            // The month branches fall into three groups, and each group flags one fixed day
            // branch.
            if (("子午卯酉").includes(curDayMonthZhi) && curDayZhi == "酉" || ("寅申巳亥").includes(curDayMonthZhi) && curDayZhi == "巳" || ("辰戌丑未").includes(curDayMonthZhi) && curDayZhi == "丑") {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为红砂日，不吉"))
            }
            if (curDayZhi == "亥") {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为彭祖忌日，亥不嫁娶，必主分张，不吉"))
            }
            // For each person, moves the birth month branch three steps forward, then takes its
            // clash. A day whose branch equals the result is flagged, one flag for each person.
            val manMonthZhi1 = Z_Util.toZhiObj(Z_Util.toZhiObj(this.oLunMan.getMonthZhi()).forward(3)).chong()
            val womanMonthZhi2 = Z_Util.toZhiObj(Z_Util.toZhiObj(this.oLunWoman.getMonthZhi()).forward(3)).chong()
            if (manMonthZhi1 == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为冲男命阳气日，不吉"))
            }
            if (womanMonthZhi2 == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为冲女命阴胎日，不吉"))
            }
            // Reads the mieZiTai branch for the woman's year stem through a dotted key path.
            if (curDayZhi == (this.ygSpecRi.getString(this.oLunWoman.getYearGanByLiChun() + ".mieZiTai"))) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为女命灭子胎日，不吉"))
            }
            // The woman's year branch picks one of four triads. Each triad flags one day branch.
            if (("申子辰").includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "子" || ("巳酉丑").includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "酉" || ("寅午戌").includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "午" || ("亥卯未").includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "卯") {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为女命冲胎日，不吉"))
            }
            // Any one of four conditions flags the day: her year branch moved back two steps, a 满
            // day officer, the 申 month with a 戌 day, or the 子 month with a 寅 day.
            if (Z_Util.toZhiObj(this.oLunWoman.getYearZhiByLiChun()).backward(2) == curDayZhi || oLunar.getZhiXing() == "满" || curDayMonthZhi == "申" && curDayZhi == "戌" || curDayMonthZhi == "子" && curDayZhi == "寅") {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为犯天狗日，不吉"))
            }
            // 以下是判断属相配对煞的
            if (this.oLunMan.getYearZhiByLiChun() == "丑" && ganZhis.includes("寅") && ganZhis.includes("午") && ganZhis.includes("戌") || this.oLunMan.getYearZhiByLiChun() == "辰" && ganZhis.includes("巳") && ganZhis.includes("酉") && ganZhis.includes("丑") || this.oLunMan.getYearZhiByLiChun() == "未" && ganZhis.includes("申") && ganZhis.includes("子") && ganZhis.includes("辰") || this.oLunMan.getYearZhiByLiChun() == "戌" && ganZhis.includes("亥") && ganZhis.includes("卯") && ganZhis.includes("未")) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为男犯回头贡杀日，不吉"))
            }
            if (this.oLunWoman.getYearZhiByLiChun() == "丑" && ganZhis.includes("寅") && ganZhis.includes("午") && ganZhis.includes("戌") || this.oLunWoman.getYearZhiByLiChun() == "辰" && ganZhis.includes("巳") && ganZhis.includes("酉") && ganZhis.includes("丑") || this.oLunWoman.getYearZhiByLiChun() == "未" && ganZhis.includes("申") && ganZhis.includes("子") && ganZhis.includes("辰") || this.oLunWoman.getYearZhiByLiChun() == "戌" && ganZhis.includes("亥") && ganZhis.includes("卯") && ganZhis.includes("未")) {
                dayItem.ana.push(AnaItem(EnumLucky.bad, "此日为女犯回头贡杀日，不吉"))
            }
            // 犯驿马日
            if ("申子辰".includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "寅" || "巳酉丑".includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "亥" || "寅午戌".includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "申" || "亥卯未".includes(this.oLunWoman.getYearZhiByLiChun()) && curDayZhi == "巳") {
                dayItem.ana.push(AnaItem(EnumLucky.normal, "此日为女命犯驿马日，可取马前一位作时支拦之"))
            }
            // 大吉项
            val dajis1 = _uA("不将", "天德", "月德", "天德合", "月德合", "母仓", "月恩", "益后", "续世")
            val dayJiShen = oLunar.getDayJiShen()
            // The good gods are joined into one string and then searched for each name. A name is
            // therefore found even if it appears inside a longer god name.
            val dayJiShenStr = dayJiShen.join(",")
            for (dajiItem in dajis1) {
                if (dayJiShenStr.includes(dajiItem)) {
                    dayItem.ana.push(AnaItem(EnumLucky.good, "此日吉神" + dajiItem + "临日，宜嫁娶，吉日"))
                }
            }
            // lu is a single branch and gui is an array of branches, both keyed by the woman's
            // year stem.
            val ygllcsItem = this.ygSpecRi[this.oLunWoman.getYearGanByLiChun()] as UTSJSONObject
            if (ygllcsItem.getString("lu") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日为女命禄司支，宜嫁娶，吉日"))
            }
            if ((ygllcsItem.getArray("gui") as UTSArray<String>).includes(curDayZhi)) {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日为女命贵人司支，宜嫁娶，吉日"))
            }
            if (mzRis.getString("tianDi") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日有天帝拱照，宜嫁娶，吉日"))
            }
            if (mzRis.getString("tianHou") == curDayZhi) {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日有天后拱照，宜嫁娶，吉日"))
            }
            // Tests with substring, so a tianDe value that is a single stem or branch matches
            // either character of the day pillar. The !! throws if the row lacks the key.
            if (curDay.includes(mzRis.getString("tianDe")!!)) {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日有天德贵人司支，诸杀可解，宜嫁娶，吉日"))
            }
            if (curDay.includes(mzRis.getString("yueDe")!!)) {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日有月德贵人司支，诸杀可解，宜嫁娶，吉日"))
            }
            // The current year's stem pair picks the one day stem that counts, so in a 乙 or 庚 year
            // only a 庚 day gets this flag.
            if ("甲己".includes(curDayYearGan) && curDayGan == "甲" || "乙庚".includes(curDayYearGan) && curDayGan == "庚" || "丙辛".includes(curDayYearGan) && curDayGan == "丙" || "丁壬".includes(curDayYearGan) && curDayGan == "壬" || "戊癸".includes(curDayYearGan) && curDayGan == "戊") {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日有岁德司干，诸杀可解，宜嫁娶，吉日"))
            }
            // The year, month and day stems must appear in exactly the listed order. For example
            // 甲,戊,庚 passes, but 庚,戊,甲 does not.
            val ganStr = curDayYearGan + curDayMonthGan + curDayGan
            if (ganStr == "甲戊庚" || ganStr == "乙丙丁" || ganStr == "壬癸辛") {
                dayItem.ana.push(AnaItem(EnumLucky.good, "此日有三奇司干，诸杀可解，宜嫁娶，吉日"))
            }
            retAna.push(dayItem)
            // The day just pushed is always included, and the next day is tested against the end
            // of the scope.
            sDate = sDate.next(1)
            // Stops once the next day falls past the end day in the same year and month. For a
            // scope ending on the 5th of month 3, the loop pushes that day, advances to the 6th
            // and breaks, so the result holds every day through the 5th.
            if (numberEquals(sDate.getYear(), eDate.getYear()) && (numberEquals(sDate.getMonth(), eDate.getMonth()) && (sDate.getDay()) > (eDate.getDay()))) {
                break
            }
            i++
        }
        return retAna
    }
    // 按十二时辰分析指定日期各时辰的吉凶
    open fun getTimeAna(sYearMonthDay: String): UTSArray<TimeAna> {
        val timeAna = UTSArray<TimeAna>()
        // Each sample time gives one hour branch, so the loop yields twelve records, one for each
        // double hour of the day.
        val fitHour = _uA("00:10:00", "02:00:00", "04:00:00", "06:00:00", "08:00:00", "10:00:00", "12:00:00", "14:10:00", "16:00:00", "18:00:00", "20:00:00", "22:00:00")
        for (curHour in fitHour) {
            // 循环开始 把当前签子的属性全给取出来
            val oTime = Lunar.fromDate(dayjs(sYearMonthDay + " " + curHour).toDate())
            // timeGanZhi is the full eight-character string for this moment, so the pair and triad
            // checks below look at all four pillars.
            val timeGanZhi = CUtil.getBaziStr(oTime)
            // Despite its name, timeRiGan holds the hour pillar, and zhen3ShaJudge compares it
            // with the man's year pillar below.
            val timeRiGan = oTime.getTimeInGanZhi();
            val timeRiZhi = oTime.getTimeZhi();
            // The time scope is read as two strings, the start and end of this hour branch's
            // period, and these become the record's bounds.
            val timeScope = this.busiUtil.getTimeScope(oTime.getTimeZhi()) as UTSArray<String>
            val timeAnaDetail = TimeAna(oTime.getTimeInGanZhi(), timeScope[0], timeScope[1], UTSArray(), null, false)
            val jrqdetail = this.jianRenQuan[this.oLunMan.getYearGanByLiChun()] as UTSArray<String>
            if (timeGanZhi.includes(jrqdetail[0])) {
                if (timeGanZhi.includes(jrqdetail[1])) {
                    timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为男命箭刃全时，不吉"))
                }
            }
            val jrqdetail2 = this.jianRenQuan[this.oLunWoman.getYearGanByLiChun()] as UTSArray<String>
            if (timeGanZhi.includes(jrqdetail2[0])) {
                if (timeGanZhi.includes(jrqdetail2[1])) {
                    timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为女命箭刃全时，不吉"))
                }
            }
            // Uses the same 三杀 table as the day check, but matches the hour pillar instead of the
            // day pillar.
            if (zhen3ShaJudge(this.oLunMan.getYearInGanZhiByLiChun(), timeRiGan)) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为男命的真三杀时，不吉"))
            }
            val fmshdetail = this.fanMuSha[this.oLunWoman.getYearZhiByLiChun()] as UTSArray<String>
            if (timeGanZhi.includes(fmshdetail[0])) {
                if (timeGanZhi.includes(fmshdetail[1])) {
                    timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为女命的反目杀时，不吉"))
                }
            }
            val manMonthZhi1Ri = Z_Util.toZhiObj(Z_Util.toZhiObj(this.oLunMan.getMonthZhi()).forward(3)).chong()
            val womanMonthZhi2Ri = Z_Util.toZhiObj(Z_Util.toZhiObj(this.oLunWoman.getMonthZhi()).forward(3)).chong()
            if (manMonthZhi1Ri == timeRiZhi) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为冲男命阳气时，不吉"))
            }
            if (womanMonthZhi2Ri == timeRiZhi) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为冲女命阴胎时，不吉"))
            }
            // The woman's year branch picks one of three groups, and each group flags a single
            // hour branch.
            if ("子午卯酉".includes(this.oLunWoman.getYearZhiByLiChun()) && timeRiZhi == "丑" || "辰戌丑未".includes(this.oLunWoman.getYearZhiByLiChun()) && timeRiZhi == "卯" || "寅申巳亥".includes(this.oLunWoman.getYearZhiByLiChun()) && timeRiZhi == "申") {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为女命埋儿煞时，不吉"))
            }
            // Unlike the day version, this also needs the hour branch itself to belong to the
            // triad, on top of the triad appearing in the four pillars.
            if (this.oLunMan.getYearZhiByLiChun() == "丑" && timeGanZhi.includes("寅") && timeGanZhi.includes("午") && timeGanZhi.includes("戌") && "寅午戌".includes(timeRiZhi) || this.oLunMan.getYearZhiByLiChun() == "辰" && timeGanZhi.includes("巳") && timeGanZhi.includes("酉") && timeGanZhi.includes("丑") && "巳酉丑".includes(timeRiZhi) || this.oLunMan.getYearZhiByLiChun() == "未" && timeGanZhi.includes("申") && timeGanZhi.includes("子") && timeGanZhi.includes("辰") && "申子辰".includes(timeRiZhi) || this.oLunMan.getYearZhiByLiChun() == "戌" && timeGanZhi.includes("亥") && timeGanZhi.includes("卯") && timeGanZhi.includes("未") && "亥卯未".includes(timeRiZhi)) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为男犯回头贡杀时，不吉"))
            }
            if (this.oLunWoman.getYearZhiByLiChun() == "丑" && timeGanZhi.includes("寅") && timeGanZhi.includes("午") && timeGanZhi.includes("戌") && "寅午戌".includes(timeRiZhi) || this.oLunWoman.getYearZhiByLiChun() == "辰" && timeGanZhi.includes("巳") && timeGanZhi.includes("酉") && timeGanZhi.includes("丑") && "巳酉丑".includes(timeRiZhi) || this.oLunWoman.getYearZhiByLiChun() == "未" && timeGanZhi.includes("申") && timeGanZhi.includes("子") && timeGanZhi.includes("辰") && "申子辰".includes(timeRiZhi) || this.oLunWoman.getYearZhiByLiChun() == "戌" && timeGanZhi.includes("亥") && timeGanZhi.includes("卯") && timeGanZhi.includes("未") && "亥卯未".includes(timeRiZhi)) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为女犯回头贡杀时，不吉"))
            }
            // These flag the hour whose branch clashes with each person's year branch, one check
            // for the man and one for the woman.
            if (Z_Util.toZhiObj(this.oLunMan.getYearZhiByLiChun()).chong() == timeRiZhi) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为男命冲母腹时，不吉"))
            }
            if (Z_Util.toZhiObj(this.oLunWoman.getYearZhiByLiChun()).chong() == timeRiZhi) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.bad, "此时辰，为女命冲母腹时，不吉"))
            }
            // These are the same woman's lu and gui branches used in getDayAna, here tested
            // against the hour branch.
            val ygRiNameDetailItem = this.ygSpecRi[this.oLunWoman.getYearGanByLiChun()] as UTSJSONObject
            if (ygRiNameDetailItem.getString("lu") == timeRiZhi) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.good, "此时辰，为女命禄司支，吉时良刻"))
            }
            if ((ygRiNameDetailItem.getArray("gui") as UTSArray<String>).includes(timeRiZhi)) {
                timeAnaDetail.ana.push(AnaItem(EnumLucky.good, "此时辰，为女命贵人司支，吉时良刻"))
            }
            timeAna.push(timeAnaDetail)
        }
        return timeAna
    }
    // 逐年的婚恋分析结果
    open fun _doYearAna() {
        // Starts from a new array, so calling this again replaces the stored results rather than
        // appending to them.
        this.yearAna = UTSArray<YearAna>()
        var iYear = this.fromYear
        var i = 0
        // Covers fromYear through toYear inclusive, so bounds N and N+2 give three entries. If
        // toYear is below fromYear, the loop does not run and yearAna stays empty.
        while((i <= this.toYear - this.fromYear)){
            // 循环开始 把当前签子的属性全给取出来
            val curYear = Lunar.fromDate(Date(iYear, 1, 10, 10, 0, 0, 0))
            val colAnaDetail = YearAna(iYear, curYear.getYearInGanZhiByLiChun(), curYear.getYearShengXiaoExact(), UTSArray<AnaItem>(), null)
            // The spring count drives two checks: 0 adds a bad item here, and 2 adds a good item
            // further down.
            val sGX = this.busiUtil.getYearSpringCount(iYear) as Number
            if (numberEquals(sGX, 0)) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年为无春之年，亦称寡年，不宜结婚"))
            }
            // Both year tables are keyed by the current year's branch. A person is flagged when
            // their own year branch equals the jiaZi value stored for that year.
            val oYearJHManDetail = this.manJHYearMap.get(curYear.getYearZhiByLiChun()) as UTSJSONObject
            if (this.oLunMan.getYearZhiByLiChun() == oYearJHManDetail.getString("jiaZi")) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, oYearJHManDetail.getString("desc") + "，属" + oYearJHManDetail.getString("animal") + "男性不宜在" + curYear.getYearShengXiaoExact() + "年结婚"))
            }
            val oYearJHWomanDetail = this.womanJHYearMap.get(curYear.getYearZhiByLiChun()) as UTSJSONObject
            if (this.oLunWoman.getYearZhiByLiChun() == oYearJHWomanDetail.getString("jiaZi")) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, oYearJHWomanDetail.getString("desc") + "，属" + oYearJHWomanDetail.getString("animal") + "女性不宜在" + curYear.getYearShengXiaoExact() + "年结婚"))
            }
            if (this.oLunMan.getYearZhiByLiChun() == curYear.getYearZhiByLiChun()) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年为男方本命年，犯太岁，不宜结婚"))
            }
            if (this.oLunWoman.getYearZhiByLiChun() == curYear.getYearZhiByLiChun()) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年为女方本命年，犯太岁，不宜结婚"))
            }
            // A clash between the year branch and either person's year branch adds a separate bad
            // item for each person.
            val curYearZhiObj = Z_Util.toZhiObj(curYear.getYearZhiByLiChun())
            val flag1 = curYearZhiObj.chong() == this.oLunMan.getYearZhiByLiChun()
            if (flag1) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年地支冲男方年命支，难白首到老，不宜结婚"))
            }
            val flag2 = curYearZhiObj.chong() == this.oLunWoman.getYearZhiByLiChun()
            if (flag2) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年地支冲女方年命支，难白首到老，不宜结婚"))
            }
            // Joins the year pillar and the man's full chart. The check needs his year branch to
            // be one of the six, and the joined string to hold all of 寅巳申 or all of 丑未戌.
            val ganZhis = curYear.getYearInGanZhiByLiChun() + " " + CUtil.getBaziStr(this.oLunMan)
            if ("寅巳申丑未戌".includes(this.oLunMan.getYearZhiByLiChun()) && (ganZhis.includes("寅") && ganZhis.includes("巳") && ganZhis.includes("申") || ganZhis.includes("丑") && ganZhis.includes("未") && ganZhis.includes("戌"))) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年地支与男方四柱地支构成了三刑，不宜结婚"))
            }
            val womanGanZhis = curYear.getYearInGanZhiByLiChun() + " " + CUtil.getBaziStr(this.oLunWoman)
            if ("寅巳申丑未戌".includes(this.oLunWoman.getYearZhiByLiChun()) && (womanGanZhis.includes("寅") && womanGanZhis.includes("巳") && womanGanZhis.includes("申") || womanGanZhis.includes("丑") && womanGanZhis.includes("未") && womanGanZhis.includes("戌"))) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年地支与女方四柱地支构成了三刑，不宜结婚"))
            }
            // nanEnvChan is keyed by each person's own year branch. The man's row is compared
            // through nanE and the woman's row through nvChan.
            val nanEnvChanItem = this.nanEnvChan.get(this.oLunMan.getYearZhiByLiChun()) as UTSJSONObject
            if (curYear.getYearZhiByLiChun() == nanEnvChanItem.getString("nanE")) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年为男方男厄年，不宜结婚"))
            }
            val nanEnvChanWomanItem = this.nanEnvChan.get(this.oLunWoman.getYearZhiByLiChun()) as UTSJSONObject
            if (curYear.getYearZhiByLiChun() == nanEnvChanWomanItem.getString("nvChan")) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.bad, "本年为女方女产年，不宜结婚"))
            }
            if (numberEquals(sGX, 2)) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.good, "本年为双春之年，适宜结婚"))
            }
            // Concatenates the person's year branch and the current year's branch, then searches
            // the full-width-semicolon lists. For example 寅 and 午 give "寅午", which is found, so
            // the year is marked good. Because of the separators, only listed pairs can match.
            if (("寅午；午寅；午戌；戌午；亥卯；卯亥；卯未；未卯；巳酉；酉巳；酉丑；丑酉；申子；子申；子辰；辰子").includes(this.oLunMan.getYearZhiByLiChun() + curYear.getYearZhiByLiChun()) || ("子丑；丑子；寅亥；亥寅；卯戌；戌卯；辰酉；酉辰；巳申；申巳；午未；未午").includes(this.oLunMan.getYearZhiByLiChun() + curYear.getYearZhiByLiChun())) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.good, "本年为男方年命的三六合年，适宜结婚"))
            }
            if (("寅午；午寅；午戌；戌午；亥卯；卯亥；卯未；未卯；巳酉；酉巳；酉丑；丑酉；申子；子申；子辰；辰子").includes(this.oLunWoman.getYearZhiByLiChun() + curYear.getYearZhiByLiChun()) || ("子丑；丑子；寅亥；亥寅；卯戌；戌卯；辰酉；酉辰；巳申；申巳；午未；未午").includes(this.oLunWoman.getYearZhiByLiChun() + curYear.getYearZhiByLiChun())) {
                colAnaDetail.ana.push(AnaItem(EnumLucky.good, "本年为女方年命的三六合年，适宜结婚"))
            }
            this.yearAna.push(colAnaDetail)
            iYear++
            i++
        }
    }
}
