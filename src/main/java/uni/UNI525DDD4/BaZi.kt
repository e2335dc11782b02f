/*
 * Builds a chart from a sex code, a birthday string and a flag, then answers yes/no and counting
 * questions about it for other analysers. The constructor turns the birthday into solar and lunar
 * dates. It reads year, month, day and time entries plus three extra entries from the eight-char
 * object, gathers the four main entries into _4Gans, _4Zhus and _4Zhis, and runs _init to fill
 * per-entry data and the info summary. The relation arrays, geJu, geJuWai, tiaoHou, yongWX and
 * anaMings stay empty or null until postParse is called, so relation queries return false or 0 and
 * isGJInc throws before that call. Most queries walk _4Zhus in year, month, day, time order; many
 * skip the day entry or check only y, m and t, and each ...All variant tests every requested item
 * on its own, so different entries may satisfy different items.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

/**
 * sex goes through EnumSex.fromNum and sBirthday through XCDate.toDate. bZwZiShi only chooses the
 * sect value given to the eight-char object: true gives 2, false gives 1. All derived state is
 * produced inside the init block below.
 */
open class BaZi(sex: Number, sBirthday: String, bZwZiShi: Boolean) {
    /**
     * y, m, d and t are read from ec.getYear, getMonth, getDay and getTime. The day entry's stem
     * is the reference for the element comparisons in isRZWang, isRZRuo and the get...GZCount
     * methods, and for every EnumSS conversion (wxBaseRiGan, ganBaseRiGan).
     */
    open lateinit var y: Zhu;
    open lateinit var m: Zhu;
    open lateinit var d: Zhu;
    open lateinit var t: Zhu;

    /**
     * ty, mg and sg come from getTaiYuan, getMingGong and getShenGong. They are not in _4Zhus, so
     * the four-entry queries never see them; they only enter the relTy/Mg/Sg arrays that postParse
     * fills, and they receive setTaiJi in _init.
     */
    open lateinit var ty: Zhu;
    open lateinit var mg: Zhu;
    open lateinit var sg: Zhu;

    /**
     * Computed by CUtil.cpuSiLing from the month branch text and the lunar date, so it can only be
     * set after m exists.
     */
    open lateinit var siling: String;

    /**
     * Keep the constructor input and the dates derived from it; _init reads sex, solBirth and
     * lunBirth to fill info.
     */
    open lateinit var sex: EnumSex;
    open lateinit var birthday: String;
    open lateinit var solBirth: Solar;
    open lateinit var lunBirth: Lunar;

    /**
     * Built once in init in year, month, day, time order. Methods that return the first match,
     * such as getZWithBqSS and getGanOfSS, depend on that order. The arrays hold the same Zhu and
     * stem objects as y, m, d and t, so changes made through one are seen through the other.
     */
    open lateinit var _4Gans: UTSArray<HeavenlyStem>;
    open lateinit var _4Zhus: UTSArray<Zhu>;
    open lateinit var _4Zhis: UTSArray<EarthlyBranch>;

    /**
     * Built from this before info and wxScore are assigned. isBqSSIncInDaYun delegates to it, and
     * _init reads its startSolar and the daYuns entry at index 1.
     */
    open lateinit var yun: Fortune;

    /**
     * Starts as Creator.defInfo() and is then overwritten field by field at the end of _init.
     */
    open lateinit var info: BirthInfo;//概览相关内容

    /**
     * Set from WxScore.analyse during construction. getWxScore reads it, and through it isWXWang
     * and isWXRuo; postParse also passes it to YongWX.
     */
    open lateinit var wxScore: ScoreRes;
    /**
     * These stay null until postParse. postParse treats a non-null geJu as its already-done
     * marker, and isGJInc dereferences geJu with !!, so it throws before postParse.
     */
    open var geJu: GeJu? = null;
    open var geJuWai: GeJuWai? = null;
    open var tiaoHou: TiaoHou? = null;
    open var yongWX: YongWX? = null;

    /**
     * Start empty and are replaced in postParse. Until then, every query over rel4Gan, rel4Zhi or
     * rel4Zhu finds no relation: the isGr..., isZr... and isZhuR... checks return false, and
     * getGrCount and getZrCount return 0.
     */
    open var rel4Gan: UTSArray<GanRel> = utsArrayOf();
    open var rel4Zhi: UTSArray<ZhiRel> = utsArrayOf();
    open var rel4Zhu: UTSArray<ZhuRel> = utsArrayOf();

    /**
     * Relations between the ty, mg or sg branch and the four main branches, filled in postParse.
     * Of these, only relTyWith4Zhi is read by methods in this class.
     */
    open var relTyWith4Zhi: UTSArray<ZhiRel> = utsArrayOf();
    open var relMgWith4Zhi: UTSArray<ZhiRel> = utsArrayOf();
    open var relSgWith4Zhi: UTSArray<ZhiRel> = utsArrayOf();

    /**
     * Entry-level relations of ty, mg or sg with the four main entries, also filled in postParse;
     * only relTyWith4Zhu is queried here.
     */
    open var relTyWith4Zhu: UTSArray<ZhuRel> = utsArrayOf();
    open var relMgWith4Zhu: UTSArray<ZhuRel> = utsArrayOf();
    open var relSgWith4Zhu: UTSArray<ZhuRel> = utsArrayOf();

    /**
     * Filled from AnaHelper.anasOfMing as the final step of postParse.
     */
    open var anaMings: UTSArray<AnaMing> = utsArrayOf();

    init {
        this.sex = EnumSex.fromNum(sex);
        birthday = sBirthday;
        // The birthday text is parsed by XCDate.toDate before Solar.fromDate. The lunar date and
        // the eight-char object both derive from that solar date.
        solBirth = Solar.fromDate(XCDate.toDate(sBirthday));

        lunBirth = solBirth.getLunar();
        var ec = lunBirth.getEightChar();
        // The sect is set before any getter on ec is read, so all seven entries below are computed
        // under the same setting. The flag is compared with == true, so false selects 1.
        ec.setSect(if (bZwZiShi == true) {
            2
        } else {
            1
        });
        y = Zhu(EnumZhu.year, ec.getYear());
        m = Zhu(EnumZhu.month, ec.getMonth());
        d = Zhu(EnumZhu.day, ec.getDay());
        t = Zhu(EnumZhu.time, ec.getTime());

        ty = Zhu(EnumZhu.taiYuan, ec.getTaiYuan());
        mg = Zhu(EnumZhu.mingGong, ec.getMingGong());
        sg = Zhu(EnumZhu.shenGong, ec.getShenGong());

        // Needs m, so it must follow the entry construction.
        siling = CUtil.cpuSiLing(m.zhi.t, lunBirth);
        _4Gans = utsArrayOf(y.gan, m.gan, d.gan, t.gan);
        _4Zhus = utsArrayOf(y, m, d, t);
        _4Zhis = utsArrayOf(y.zhi, m.zhi, d.zhi, t.zhi);

        // Fortune and WxScore.analyse receive this while construction is still running. y through
        // t and the _4 arrays are ready by then, but reading info or wxScore, which are assigned
        // on or after these lines, would throw for an unset lateinit. None of the per-entry data
        // that _init sets exists yet either.
        yun = Fortune(this);
        info = Creator.defInfo();
        wxScore = WxScore.analyse(this);

        // Runs last because it needs every entry, yun and info. The relation data is not built
        // here; it is built only by postParse, which the constructor does not call.
        this._init();
    }

    //#region functions

    // 判断五行地支是否是空亡
    open fun isZInKW(zhis: UTSArray<String>): Boolean {
        // Copies the requested branch texts into strs, then sets re when any of the four entries
        // has its branch text in the list and isKW set. The loop does not stop early, so the
        // result only says whether such an entry exists. An empty list gives false.
        var strs: UTSArray<String> = utsArrayOf();
        zhis.forEach(fun(zhi){
            strs.push(zhi);
        });
        var re = false;
        this._4Zhus.forEach(fun(zhu){
            if (strs.includes(zhu.zhi.t) && zhu.isKW) {
                re = true;
            }
        });
        return re;
    }

    // 列出虚透的天干，日干不考虑
    open fun getGansWithXuTou(): UTSArray<HeavenlyStem> {
        // Returning from the lambda only skips the day entry. Each remaining stem is checked by
        // text through isGIncWithXuTou, so it is listed when no branch of the four matches its
        // element. Results come in year, month, time order, and a stem text that appears on two
        // entries is listed twice.
        var gans: UTSArray<HeavenlyStem> = utsArrayOf();
        this._4Zhus.forEach(fun(zhu){
            if (zhu.type == EnumZhu.day) {
                return;
            }
            if (this.isGIncWithXuTou(zhu.gan.t)) {
                gans.push(zhu.gan);
            }
        });
        return gans;
    }

    // 列出所有符合十神条件的天干
    open fun listGansOfSS(specSSs: UTSArray<EnumSS>): UTSArray<HeavenlyStem> {
        // Skips the day entry in the same way as getGansWithXuTou. Returns the year, month and
        // time stems whose ten-god is accepted by isSSInc, in that order; the array may be empty.
        var gans: UTSArray<HeavenlyStem> = utsArrayOf();
        this._4Zhus.forEach(fun(zhu){
            if (zhu.type == EnumZhu.day) {
                return;
            }
            if (zhu.gan.isSSInc(specSSs)) {
                gans.push(zhu.gan);
            }
        });
        return gans;
    }

    /**
     * Adds the stems with element wx over all four entries, day stem included, to the branches
     * whose main element is wx. The total runs from 0 to 8, and at most 1 counts as few. Example:
     * one matching stem and no matching branch gives 1, so the result is true.
     */
    open fun isWXShao(wx: EnumWuXing): Boolean {
        return this.getGWXCount(utsArrayOf(wx)) + this.getZBqWXCount(utsArrayOf(wx)) <= 1;
    }

    /**
     * Same total as isWXShao but with threshold 4, so totals of 2 and 3 are neither few nor many.
     */
    open fun isWXDuo(wx: EnumWuXing): Boolean {
        return this.getGWXCount(utsArrayOf(wx)) + this.getZBqWXCount(utsArrayOf(wx)) >= 4;
    }

    /**
     * Needs both the month-branch condition of isWXDeLing and a wxScore value of at least 50 for
     * that element.
     */
    open fun isWXWang(wx: EnumWuXing): Boolean {
        return this.isWXDeLing(wx) && this.getWxScore(wx) >= 50;
    }

    /**
     * Mirror of isWXWang: the month condition fails and the score is at most 10. Scores from 11 to
     * 49, or a month match with a low score, make neither isWXRuo nor isWXWang true.
     */
    open fun isWXRuo(wx: EnumWuXing): Boolean {
        return !this.isWXDeLing(wx) && this.getWxScore(wx) <= 10;
    }

    /**
     * Checks only the month and time stems and the main ten-god of the day entry's own branch. The
     * year entry is not considered.
     */
    open fun isRZLinSS(specSSs: UTSArray<EnumSS>): Boolean {
        return this.m.gan.isSSInc(specSSs) || this.t.gan.isSSInc(specSSs) || this.d.isZBqSSInc(specSSs);
    }

    open fun isRZWang(): Boolean {
        // The day stem's element must equal the month branch element; a mismatch gives false at
        // once. After that, either the time branch's main stem shares the day element or isWXDuo
        // finds at least 4 of it.
        if (this.isWXDangLing(this.d.gan.wx())) {
            if (this.d.gan.wx() == this.t.zhi.bqGan.wx()) {
                return true;
            }
            if (this.isWXDuo(this.d.gan.wx())) {
                return true;
            }
        }
        return false;
    }

    open fun isRZRuo(): Boolean {
        // All three must hold: isWXDeLing rejects the day element, the time branch main stem has
        // another element, and getWXCount over the day element and its shengWo is at most 2. That
        // count includes the day stem itself, so it is never below 1.
        return !this.isWXDeLing(this.d.gan.wx()) && this.d.gan.wx() != this.t.zhi.bqGan.wx() && this.getWXCount(utsArrayOf(this.d.gan.wx(), this.d.gan.wx().shengWo())) <= 2;
    }

    open fun isSSDangLing(specSS: EnumSS): Boolean {
        // wxBaseRiGan converts the ten-god into an element relative to the day stem. Only the
        // month branch element is compared with it.
        var wx = specSS.wxBaseRiGan(this.d.gan);
        return this.m.zhi.wx() == wx;
    }

    open fun isSSDeLing(specSS: EnumSS): Boolean {
        // Same conversion as isSSDangLing, but routed through isWXDeLing, which also accepts the
        // element returned by woSheng of the month branch element.
        return this.isWXDeLing(specSS.wxBaseRiGan(this.d.gan));
    }

    open fun isSSRuo(ss: EnumSS): Boolean {
        // getBqSSCount counts non-day stems plus branch main ten-gods, from 0 to 7. Weak means at
        // most 1 of them and no month support.
        return this.getBqSSCount(utsArrayOf(ss)) <= 1 && !this.isSSDeLing(ss);
    }

    open fun isSSNormal(ss: EnumSS): Boolean {
        // Requires presence by stem or branch main ten-god, and requires that the converted
        // element be neither weak nor strong under the wxScore thresholds of isWXRuo and isWXWang.
        return this.isBqSSInc(utsArrayOf(ss)) && !this.isWXRuo(ss.wxBaseRiGan(this.d.gan)) && !this.isWXWang(ss.wxBaseRiGan(this.d.gan));
    }

    open fun isSSWang(ss: EnumSS): Boolean {
        // All three must hold: the month branch has the converted element, getSSCount finds at
        // least 3, and at least one of the year, month or time stems carries the ten-god.
        return this.isSSDangLing(ss) && this.getSSCount(utsArrayOf(ss)) >= 3 && this.isGSSInc(utsArrayOf(ss));
    }

    open fun isWXDangLing(wx: EnumWuXing): Boolean {
        // 十二地支的当令逻辑
        return this.m.zhi.wx() == wx;
    }

    open fun isWXDeLing(wx: EnumWuXing): Boolean {
        // 十二地支的得令逻辑
        return this.m.zhi.wx() == wx || this.m.zhi.wx().woSheng() == wx;
    }

    open fun isYangWXDuo(wx: EnumWuXing): Boolean {
        // Yang stems are counted over all four entries, day included. A branch counts only when
        // its own yin-yang is not yin and its main element matches. The threshold of 4 is the same
        // as in isWXDuo.
        return this.getYangGWXCount(utsArrayOf(wx)) + this.getYangZWXCount(utsArrayOf(wx)) >= 4;
    }

    open fun isYinWXDuo(wx: EnumWuXing): Boolean {
        // Mirror of isYangWXDuo for stems and branches that are not yang.
        return this.getYinGWXCount(utsArrayOf(wx)) + this.getYinZWXCount(utsArrayOf(wx)) >= 4;
    }

    open fun isBaoJu(ss: EnumSS): Boolean {
        // Both the year and the time entries must carry ss through Zhu.isBqSSInc. The month and
        // day entries do not affect the result.
        return this.y.isBqSSInc(utsArrayOf(ss)) && this.t.isBqSSInc(utsArrayOf(ss));
    }

    open fun isGZYiTiWithWX(specWX: EnumWuXing): Boolean {
        // Looks at the year, month and time entries. The first entry whose stem element and branch
        // main element both equal specWX returns true.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.day) {
                continue;
            }
            if (zhu.gan.isWXInc(utsArrayOf(specWX)) && zhu.zhi.isBqWXInc(utsArrayOf(specWX))) {
                return true;
            }
        }
        return false;
    }

    open fun isAllWXJu(wx: EnumWuXing): Boolean {
        // Each element maps to a fixed list of branches, and isZIncAll requires every listed
        // branch to appear on some entry. The tu list has four branches, so with four entries it
        // holds only when each of them appears exactly once. Any other element value returns
        // false.
        if (wx == EnumWuXing.huo) {
            return this.isZIncAll(utsArrayOf("寅", "午", "戌"));
        }
        if (wx == EnumWuXing.tu) {
            return this.isZIncAll(utsArrayOf("辰", "戌", "丑", "未"));
        }
        if (wx == EnumWuXing.mu) {
            return this.isZIncAll(utsArrayOf("亥", "卯", "未"));
        }
        if (wx == EnumWuXing.jin) {
            return this.isZIncAll(utsArrayOf("巳", "酉", "丑"));
        }
        if (wx == EnumWuXing.shui) {
            return this.isZIncAll(utsArrayOf("申", "子", "辰"));
        }
        return false;
    }

    open fun isAllZhuGZSheng(): Boolean {
        // Every one of the four entries must pass isGZSheng; the first failure ends the loop with
        // false.
        for (zhu in this._4Zhus) {
            if (!zhu.isGZSheng()) {
                return false;
            }
        }
        return true;
    }

    open fun isDGanMZhi(specDayGan: String, specMonthZhi: String): Boolean {
        // Compares the day stem and the month branch by text, one value each.
        return this.d.gan.isInc(utsArrayOf(specDayGan)) && this.m.zhi.isInc(utsArrayOf(specMonthZhi));
    }

    open fun isGInc(gans: UTSArray<String>): Boolean {
        // Checks the year, month and time stems. The day stem is left out here, unlike in
        // isGIncWithDay and isGIncInYMD.
        return this.y.gan.isInc(gans) || this.m.gan.isInc(gans) || this.t.gan.isInc(gans);
    }

    open fun isGIncInYMD(gans: UTSArray<String>): Boolean {
        // Checks the year, month and day stems and leaves out the time stem.
        return this.y.gan.isInc(gans) || this.m.gan.isInc(gans) || this.d.gan.isInc(gans);
    }

    // 天干包含日干
    open fun isGIncWithDay(gans: UTSArray<String>): Boolean {
        // Uses Zhu.isGInc on every entry, day included, and returns on the first hit.
        for (zhu in this._4Zhus) {
            if (zhu.isGInc(gans)) {
                return true;
            }
        }
        return false;
    }

    open fun isGIncInYMDAll(gans: UTSArray<String>): Boolean {
        // Tests each listed stem on its own, so different entries may supply different stems. An
        // empty list returns true because the loop never runs.
        for (g in gans) {
            if (!this.isGIncInYMD(utsArrayOf(g))) {
                return false;
            }
        }
        return true;
    }

    open fun isGIncAll(gans: UTSArray<String>): Boolean {
        // Per-stem test over the year, month and time stems only; an empty list gives true.
        for (g in gans) {
            if (!this.isGInc(utsArrayOf(g))) {
                return false;
            }
        }
        return true;
    }

    open fun isGIncAllWithDay(gans: UTSArray<String>): Boolean {
        // Per-stem test that includes the day stem. A stem repeated in gans is satisfied by a
        // single occurrence.
        for (g in gans) {
            if (!this.isGIncWithDay(utsArrayOf(g))) {
                return false;
            }
        }
        return true;
    }

    open fun isGSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        // Ten-god match on the year, month and time stems; the day stem is not checked.
        return this.y.gan.isSSInc(specSSs) || this.m.gan.isSSInc(specSSs) || this.t.gan.isSSInc(specSSs);
    }

    open fun isGSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
        // Each ten-god must appear on some non-day stem, possibly a different one for each; an
        // empty list gives true.
        for (ss in specSSs) {
            if (!this.isGSSInc(utsArrayOf(ss))) {
                return false;
            }
        }
        return true;
    }

    open fun isGWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        // Element match on the year, month and time stems only.
        return this.y.gan.isWXInc(specWXs) || this.m.gan.isWXInc(specWXs) || this.t.gan.isWXInc(specWXs);
    }

    // 天干包含日干
    open fun isGWXIncWithDay(specWXs: UTSArray<EnumWuXing>): Boolean {
        // Unlike isGWXInc, the day stem's element is also tested here.
        for (zhu in this._4Zhus) {
            if (zhu.gan.isWXInc(specWXs)) {
                return true;
            }
        }
        return false;
    }

    open fun isGWXIncAll(specWXs: UTSArray<EnumWuXing>): Boolean {
        // Each element must appear on a year, month or time stem; an empty list gives true.
        for (wx in specWXs) {
            if (!this.isGWXInc(utsArrayOf(wx))) {
                return false;
            }
        }
        return true;
    }

    open fun isGSSIncWithWX(specSS: EnumSS, specWX: EnumWuXing): Boolean {
        // One single stem must satisfy both the ten-god and the element, as decided by
        // HeavenlyStem.isSSWithWX.
        return this.y.gan.isSSWithWX(specSS, specWX) || this.m.gan.isSSWithWX(specSS, specWX) || this.t.gan.isSSWithWX(specSS, specWX);
    }

    open fun isGrInc(specGrs: UTSArray<EnumGR>): Boolean {
        // Reads rel4Gan, so it returns false until postParse has run.
        for (rel in this.rel4Gan) {
            if (specGrs.includes(rel.gr)) {
                return true;
            }
        }
        return false;
    }

    open fun isGrIncWithGan(specGr: EnumGR, gans: UTSArray<String>): Boolean {
        // A relation of kind specGr qualifies when its host or its other stem text is in gans. The
        // outer loop over gans only changes which stem text is tried first.
        for (g in gans) {
            for (rel in this.rel4Gan) {
                if (specGr != rel.gr) {
                    continue;
                }
                if (rel.host.t == g || rel.other.t == g) {
                    return true;
                }
            }
        }
        return false;
    }

    open fun isGrIncWithSS(specGr: EnumGR, specSSs: UTSArray<EnumSS>): Boolean {
        // host.ss is always dereferenced with !!, and other.ss is dereferenced only when host's
        // ten-god is not in the list, so a null at either point throws. The relation kind is
        // compared only after a ten-god match.
        for (rel in this.rel4Gan) {
            if (!specSSs.includes(rel.host.ss!!) && !specSSs.includes(rel.other.ss!!)) {
                continue;
            }
            if (rel.gr == specGr) {
                return true;
            }
        }
        return false;
    }

    open fun isGrIncWithSSAll(specGr: EnumGR, specSSs: UTSArray<EnumSS>): Boolean {
        // Each ten-god must be in some relation of kind specGr, and they may be in different
        // relations.
        for (ss in specSSs) {
            if (!this.isGrIncWithSS(specGr, utsArrayOf(ss))) {
                return false;
            }
        }
        return true;
    }

    // 获取该天干的个数
    open fun getGIncCount(gan: String): Number {
        // Counts the year, month and time stems equal to gan, so the result is 0 to 3; the day
        // stem is not counted.
        var count = 0;
        if (this.y.gan.isInc(utsArrayOf(gan))) {
            count++;
        }
        if (this.m.gan.isInc(utsArrayOf(gan))) {
            count++;
        }
        if (this.t.gan.isInc(utsArrayOf(gan))) {
            count++;
        }
        return count;
    }

    // 该天干通过地支根判断是否是虚透的
    open fun isGIncWithXuTou(gan: String): Boolean {
        // The year, month and time checks run in that order, and a later match overwrites g, so
        // the last matching stem supplies the element. With no match the result is false.
        // Otherwise the stem counts as xu-tou when isZWXInc finds that element on none of the four
        // branches.
        var g: EnumWuXing? = null;
        if (this.y.gan.isInc(utsArrayOf(gan))) {
            g = this.y.gan.wx();
        }
        if (this.m.gan.isInc(utsArrayOf(gan))) {
            g = this.m.gan.wx();
        }
        if (this.t.gan.isInc(utsArrayOf(gan))) {
            g = this.t.gan.wx();
        }
        if (g == null) {
            return false;
        }
        return !this.isZWXInc(utsArrayOf(g));
    }

    // 该十神的天干通过地支根判断是否是虚透的
    open fun isGSSIncWithXuTou(ss: EnumSS): Boolean {
        // Same scheme keyed by ten-god. When several stems match, the time stem's element
        // overrides the month's and the month's overrides the year's, and only that one element is
        // checked against the branches.
        var g: EnumWuXing? = null;
        if (this.y.gan.isSSInc(utsArrayOf(ss))) {
            g = this.y.gan.wx();
        }
        if (this.m.gan.isSSInc(utsArrayOf(ss))) {
            g = this.m.gan.wx();
        }
        if (this.t.gan.isSSInc(utsArrayOf(ss))) {
            g = this.t.gan.wx();
        }
        if (g == null) {
            return false;
        }
        return !this.isZWXInc(utsArrayOf(g));
    }

    open fun isGJInc(geJus: UTSArray<EnumGJ>): Boolean {
        // Dereferences geJu with !!, so this throws until postParse has assigned it.
        return (this.geJu!!).isGJInc(geJus);
    }

    open fun isZInc(zhis: UTSArray<String>): Boolean {
        // Checks all four branches, day included.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isInc(zhis)) {
                return true;
            }
        }
        return false;
    }

    open fun isZIncInYMD(zhis: UTSArray<String>): Boolean {
        // Skips the time entry, so only the year, month and day branches count.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.time) {
                continue;
            }
            if (zhu.zhi.isInc(zhis)) {
                return true;
            }
        }
        return false;
    }

    open fun isZIncInYMDAll(zhis: UTSArray<String>): Boolean {
        // Each branch text must appear among the year, month and day branches; an empty list gives
        // true.
        for (z in zhis) {
            if (!this.isZIncInYMD(utsArrayOf(z))) {
                return false;
            }
        }
        return true;
    }

    open fun isZIncAll(zhis: UTSArray<String>): Boolean {
        // Each branch text must appear on some entry; isAllWXJu is built on this.
        for (z in zhis) {
            if (!this.isZInc(utsArrayOf(z))) {
                return false;
            }
        }
        return true;
    }

    open fun isZLinSSH(zhi: String, specSSHs: UTSArray<EnumSSH>): Boolean {
        // The branch text and an ssh match must be on the same entry.
        for (zhu in this._4Zhus) {
            if (zhu.isZInc(utsArrayOf(zhi)) && zhu.isSSHInc(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZLinZ(sZhi1: String, sZhi2: String): Boolean {
        // Only neighbouring pairs count: year with month, month with day and day with time, in
        // either order. Example: sZhi1 on the year and sZhi2 on the day, with neither on the month
        // and no other adjacent pair matching, gives false.
        if (this.y.isZInc(utsArrayOf(sZhi1)) && this.m.isZInc(utsArrayOf(sZhi2)) || this.y.isZInc(utsArrayOf(sZhi2)) && this.m.isZInc(utsArrayOf(sZhi1))) {
            return true;
        }
        if (this.m.isZInc(utsArrayOf(sZhi1)) && this.d.isZInc(utsArrayOf(sZhi2)) || this.m.isZInc(utsArrayOf(sZhi2)) && this.d.isZInc(utsArrayOf(sZhi1))) {
            return true;
        }
        if (this.d.isZInc(utsArrayOf(sZhi1)) && this.t.isZInc(utsArrayOf(sZhi2)) || this.d.isZInc(utsArrayOf(sZhi2)) && this.t.isZInc(utsArrayOf(sZhi1))) {
            return true;
        }
        return false;
    }

    open fun isZBqSSLinSSH(specSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        // The branch main ten-god and an ssh match must be on the same entry.
        for (zhu in this._4Zhus) {
            if (zhu.isZBqSSInc(utsArrayOf(specSS)) && zhu.isSSHInc(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZBqSSInKW(specBqSSs: UTSArray<EnumSS>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.isZBqSSInKW(specBqSSs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        // Branch test through EarthlyBranch.isSSInc, which is a different call from the main-stem
        // test isBqSSInc used by isZBqSSInc.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isSSInc(specSSs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZSSIncInKu(specSSs: UTSArray<EnumSS>): Boolean {
        // isKu and the ten-god test must hold on the same branch.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isKu() && zhu.zhi.isSSInc(specSSs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZSSIncOnlyInKu(specSSs: UTSArray<EnumSS>): Boolean {
        // Two passes. Any non-Ku branch with the ten-god returns false at once. Otherwise the
        // result is true only when some Ku branch has it, and no match at all gives false.
        for (zhu in this._4Zhus) {
            if (!zhu.zhi.isKu() && zhu.zhi.isSSInc(specSSs)) {
                return false;
            }
        }
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isKu() && zhu.zhi.isSSInc(specSSs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZSSWithSSH(specSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        // One entry must have both the branch main ten-god and any of specSSHs.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isBqSSInc(utsArrayOf(specSS)) && zhu.isSSHInc(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZSSWithSSHAll(specSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        // One entry must have both the branch main ten-god and all of specSSHs, through
        // isSSHIncAll.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isBqSSInc(utsArrayOf(specSS)) && zhu.isSSHIncAll(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
        for (ss in specSSs) {
            if (!this.isZSSInc(utsArrayOf(ss))) {
                return false;
            }
        }
        return true;
    }

    open fun isZBqSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isBqSSInc(specSSs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZBqSSIncWithZR(specSS: EnumSS, specZrs: UTSArray<EnumZR>): Boolean {
        // The relation is looked up by branch text, so it can come from another entry that has the
        // same branch. It uses rel4Zhi, so it returns false before postParse.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isBqSSInc(utsArrayOf(specSS)) && this.isZIncWithZr(zhu.zhi.t, specZrs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZBqSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
        for (ss in specSSs) {
            if (!this.isZBqSSInc(utsArrayOf(ss))) {
                return false;
            }
        }
        return true;
    }

    open fun isZBqSSIncWithSSH(specBqSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        // Uses Zhu.isBqSSInc, the entry-level check, rather than the branch's own method.
        for (zhu in this._4Zhus) {
            if (zhu.isBqSSInc(utsArrayOf(specBqSS)) && zhu.isSSHInc(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZBqSSIncWithSSHAll(specBqSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.isBqSSInc(utsArrayOf(specBqSS)) && zhu.isSSHIncAll(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZBqSSIncWithSSH2(specSSH: EnumSSH, specBqSSs: UTSArray<EnumSS>): Boolean {
        // Same pairing with the roles swapped: one ssh and several ten-gods, both on the same
        // entry.
        for (zhu in this._4Zhus) {
            if (zhu.isZBqSSInc(specBqSSs) && zhu.isSSHInc(utsArrayOf(specSSH))) {
                return true;
            }
        }
        return false;
    }

    open fun isZBqInc(gans: UTSArray<String>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isBqGInc(gans)) {
                return true;
            }
        }
        return false;
    }

    open fun isZBqIncAll(gans: UTSArray<String>): Boolean {
        for (g in gans) {
            if (!this.isZBqInc(utsArrayOf(g))) {
                return false;
            }
        }
        return true;
    }

    open fun isZBqWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isBqWXInc(specWXs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZCgInc(gans: UTSArray<String>): Boolean {
        // Hidden-stem test through isCGInc on each branch.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isCGInc(gans)) {
                return true;
            }
        }
        return false;
    }

    open fun isZCgIncAll(gans: UTSArray<String>): Boolean {
        for (g in gans) {
            if (!this.isZCgInc(utsArrayOf(g))) {
                return false;
            }
        }
        return true;
    }

    open fun isZWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        // Branch element test through isWXInc. isGIncWithXuTou and isGSSIncWithXuTou rely on it to
        // decide whether a stem has a matching branch.
        for (zhu in this._4Zhus) {
            if (zhu.zhi.isWXInc(specWXs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZrInc(specZrs: UTSArray<EnumZR>): Boolean {
        // Reads rel4Zhi, so it returns false before postParse.
        for (rel in this.rel4Zhi) {
            if (specZrs.includes(rel.zr)) {
                return true;
            }
        }
        return false;
    }

    open fun isZrIncAll(specZrs: UTSArray<EnumZR>): Boolean {
        // Each relation kind must occur; an empty list gives true.
        for (zr in specZrs) {
            if (!this.isZrInc(utsArrayOf(zr))) {
                return false;
            }
        }
        return true;
    }

    open fun isZrIncWithBqSS(specZr: EnumZR, specBqSSs: UTSArray<EnumSS>): Boolean {
        // The first relation of kind specZr whose own isBqSSInc accepts the list gives true.
        for (rel in this.rel4Zhi) {
            if (specZr == rel.zr && rel.isBqSSInc(specBqSSs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZrIncWithSSH(specZr: EnumZR, specSSHs: UTSArray<EnumSSH>): Boolean {
        // Same as isZrIncWithBqSS, but the relation's isSSHInc decides.
        for (rel in this.rel4Zhi) {
            if (specZr == rel.zr && rel.isSSHInc(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isZrIncWithSSHAll(specZr: EnumZR, specSSHs: UTSArray<EnumSSH>): Boolean {
        // Same as isZrIncWithSSH, but the relation must pass isSSHIncAll.
        for (rel in this.rel4Zhi) {
            if (specZr == rel.zr && rel.isSSHIncAll(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    // 判断是否存在某地支关系
    open fun isZIncWithZr(zhi: String, specZrs: UTSArray<EnumZR>): Boolean {
        // Checks that the branch is present first, so an absent branch returns false without
        // scanning rel4Zhi. After that, any relation of a listed kind that includes that text is
        // enough.
        if (!this.isZInc(utsArrayOf(zhi))) {
            return false;
        }
        for (rel in this.rel4Zhi) {
            if (specZrs.includes(rel.zr) && rel.isZInc(utsArrayOf(zhi))) {
                return true;
            }
        }
        return false;
    }

    // 判断是否存在某地支关系
    open fun isZIncWithZr2(zhi1: String, zhi2: String, specZrs: UTSArray<EnumZR>): Boolean {
        // Both branches must be present, and one relation of a listed kind must contain both
        // through isZIncAll; relations that hold only one of them do not count.
        if (this.isZInc(utsArrayOf(zhi1)) && this.isZInc(utsArrayOf(zhi2))) {
            for (rel in this.rel4Zhi) {
                if (specZrs.includes(rel.zr) && rel.isZIncAll(utsArrayOf(zhi1, zhi2))) {
                    return true;
                }
            }
        }
        return false;
    }

    // 判断是否存在某地支关系
    open fun isBqSSIncWithZr(specBqSS: EnumSS, specZrs: UTSArray<EnumZR>): Boolean {
        // others[0] is read for every relation of a listed kind, so such relations need at least
        // one other member; others[1] is read only when there are two or more.
        for (rel in this.rel4Zhi) {
            if (!specZrs.includes(rel.zr)) {
                continue;
            }
            if (rel.host.ss == specBqSS || rel.others[0].ss == specBqSS || rel.others.length >= 2 && rel.others[1].ss == specBqSS) {
                return true;
            }
        }
        return false;
    }

    // 判断是否存在某地支关系
    open fun isBqSSAndRiZhiWithZr(specBqSS: EnumSS, specZrs: UTSArray<EnumZR>): Boolean {
        // The relation must include the day branch by text. A member whose text differs from the
        // day branch must then carry the main ten-god. Example: for a relation between the year
        // branch and the day branch where the year branch has specBqSS, the result is true. If the
        // year branch text equals the day branch text, that member is skipped.
        for (rel in this.rel4Zhi) {
            if (!specZrs.includes(rel.zr)) {
                continue;
            }
            if (rel.host.t == this.d.zhi.t || rel.others[0].t == this.d.zhi.t || rel.others.length >= 2 && rel.others[1].t == this.d.zhi.t) {
                if (rel.host.t != this.d.zhi.t && rel.host.isBqSSInc(utsArrayOf(specBqSS))) {
                    return true;
                }
                if (rel.others[0].t != this.d.zhi.t && rel.others[0].isBqSSInc(utsArrayOf(specBqSS))) {
                    return true;
                }
                if (rel.others.length >= 2 && rel.others[1].t != this.d.zhi.t && rel.others[1].isBqSSInc(utsArrayOf(specBqSS))) {
                    return true;
                }
            }
        }
        return false;
    }

    // 判断是否存在某地支关系
    open fun isBqSSIncWithZr2(specBqSS1: EnumSS, specBqSS2: EnumSS, specZrs: UTSArray<EnumZR>): Boolean {
        // One single relation must carry both ten-gods, via isBqSSIncAll.
        for (rel in this.rel4Zhi) {
            if (!specZrs.includes(rel.zr)) {
                continue;
            }
            if (rel.isBqSSIncAll(utsArrayOf(specBqSS1, specBqSS2))) {
                return true;
            }
        }
        return false;
    }

    // 判断是否存在某地支关系
    open fun isZrIncWithHuaWX(specZr: EnumZR, specWXs: UTSArray<EnumWuXing>): Boolean {
        // Matches relations of kind specZr whose isHuaWXInc accepts specWXs.
        for (rel in this.rel4Zhi) {
            if (specZr == rel.zr && rel.isHuaWXInc(specWXs)) {
                return true;
            }
        }
        return false;
    }

    open fun isGZInc(specGZs: UTSArray<String>): Boolean {
        // Whole-entry match through Zhu.isGZInc over all four entries.
        for (zhu in this._4Zhus) {
            if (zhu.isGZInc(specGZs)) {
                return true;
            }
        }
        return false;
    }

    open fun isGZIncAll(specGZs: UTSArray<String>): Boolean {
        // Each text must match some entry; an empty list gives true.
        for (z in specGZs) {
            if (!this.isGZInc(utsArrayOf(z))) {
                return false;
            }
        }
        return true;
    }

    open fun isSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        // True when a year, month or time stem has the ten-god, or when a branch passes isZSSInc.
        return this.isGSSInc(specSSs) || this.isZSSInc(specSSs);
    }

    open fun isSSLinSS(specSS1: EnumSS, specSS2: EnumSS): Boolean {
        // Four routes, tried in order. First, a stem with one ten-god sits on a branch whose main
        // ten-god is the other. Second and third, the year stem and month stem have the pair in
        // either order. Fourth, a liuHe, anHe or banHe relation holds both as main ten-gods. Only
        // the last route needs postParse.
        if (this.siteOnSS(specSS1, utsArrayOf(specSS2)) || this.siteOnSS(specSS2, utsArrayOf(specSS1))) {
            return true;
        }
        if (this.y.isGSSInc(utsArrayOf(specSS1)) && this.m.isGSSInc(utsArrayOf(specSS2))) {
            return true;
        }
        if (this.y.isGSSInc(utsArrayOf(specSS2)) && this.m.isGSSInc(utsArrayOf(specSS1))) {
            return true;
        }
        if (this.isBqSSIncWithZr2(specSS1, specSS2, utsArrayOf(EnumZR.liuHe, EnumZR.anHe, EnumZR.banHe))) {
            return true;
        }
        return false;
    }

    open fun isSSAtZhiZSInc(specSS: EnumSS, oZhi: EarthlyBranch, specZSs: UTSArray<EnumZhangSheng>): Boolean {
        // Converts specSS into a stem relative to the day stem, builds a stem object with
        // G_Util.toGanObj and asks for its zhangsheng state on oZhi. The result is true when that
        // state is in specZSs.
        val other = specSS.ganBaseRiGan(this.d.gan);
        return specZSs.includes(G_Util.toGanObj(other).zsOfZhi(oZhi.t));
    }

    open fun isBqSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        // Presence by a non-day stem or by a branch main ten-god.
        return this.isGSSInc(specSSs) || this.isZBqSSInc(specSSs);
    }

    // 两神杂
    open fun isBqSSHunZa(specSS1: EnumSS, specSS2: EnumSS): Boolean {
        // Gives the same answer as isBqSSIncAll on the two ten-gods: both must be present by stem
        // or branch main.
        if (!this.isBqSSIncAll(utsArrayOf(specSS1, specSS2))) {
            return false;
        }
        return true;
    }

    // 本气十神是否众多，不少于3个
    open fun isBqSSDuo(specSS: EnumSS): Boolean {
        // Adds non-day stems and branch main ten-gods, 0 to 7; a total of 3 or more counts as
        // many.
        return this.getGSSCount(utsArrayOf(specSS)) + this.getZBqSSCount(utsArrayOf(specSS)) >= 3;
    }

    open fun isBqSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
        // Each ten-god needs a year, month or time stem or a branch main that carries it; an empty
        // list gives true.
        for (ss in specSSs) {
            if (this.isGSSInc(utsArrayOf(ss))) {
                continue;
            }
            if (this.isZBqSSInc(utsArrayOf(ss))) {
                continue;
            }
            return false;
        }
        return true;
    }

    open fun isWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        // Element on a year, month or time stem, or on any branch through isWXInc.
        return this.isGWXInc(specWXs) || this.isZWXInc(specWXs);
    }

    open fun isBqWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        return this.isGWXInc(specWXs) || this.isZBqWXInc(specWXs);
    }

    open fun isBqWXIncWithDay(specWXs: UTSArray<EnumWuXing>): Boolean {
        // Includes the day stem, which isBqWXInc leaves out. This is the presence test used by
        // getOneLackWX.
        return this.isGWXIncWithDay(specWXs) || this.isZBqWXInc(specWXs);
    }

    open fun isSSHInc(specSSHs: UTSArray<EnumSSH>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.isSSHInc(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isSSHIncAll(specSSHs: UTSArray<EnumSSH>): Boolean {
        for (ssh in specSSHs) {
            if (!this.isSSHInc(utsArrayOf(ssh))) {
                return false;
            }
        }
        return true;
    }

    open fun isSSHIncAllInSameZhu(specSSHs: UTSArray<EnumSSH>): Boolean {
        // All of specSSHs must be on one single entry, unlike isSSHIncAll, which lets them be
        // spread over entries.
        for (zhu in this._4Zhus) {
            if (zhu.isSSHIncAll(specSSHs)) {
                return true;
            }
        }
        return false;
    }

    open fun isSSHIncInKW(specSSHs: UTSArray<EnumSSH>): Boolean {
        // The entry must have an ssh match and isKW set at the same time.
        for (zhu in this._4Zhus) {
            if (zhu.isSSHInc(specSSHs) && zhu.isKW) {
                return true;
            }
        }
        return false;
    }

    open fun isSSHIncNoKW(specSSHs: UTSArray<EnumSSH>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.isSSHInc(specSSHs) && !zhu.isKW) {
                return true;
            }
        }
        return false;
    }

    open fun isSSHIncWithZhi(specSSH: EnumSSH, zhis: UTSArray<String>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.isSSHInc(utsArrayOf(specSSH)) && zhu.isZInc(zhis)) {
                return true;
            }
        }
        return false;
    }

    open fun isSSHWithZR(specSSH: EnumSSH, specZRs: UTSArray<EnumZR>): Boolean {
        // For each entry with the ssh, scans rel4Zhi for a relation of a listed kind that contains
        // that entry's branch text.
        for (zhu in this._4Zhus) {
            if (!zhu.isSSHInc(utsArrayOf(specSSH))) {
                continue;
            }
            for (rel in this.rel4Zhi) {
                if (specZRs.includes(rel.zr) && rel.isZInc(utsArrayOf(zhu.zhi.t))) {
                    return true;
                }
            }
        }
        return false;
    }

    open fun isSSHWithZS(specSSH: EnumSSH, specZSs: UTSArray<EnumZhangSheng>): Boolean {
        // zs is read with !!, so an entry that has the ssh but no zs throws.
        for (zhu in this._4Zhus) {
            if (!zhu.isSSHInc(utsArrayOf(specSSH))) {
                continue;
            }
            if (specZSs.includes(zhu.zs!!)) {
                return true;
            }
        }
        return false;
    }

    open fun isSeaInc(specSeas: UTSArray<EnumSea>): Boolean {
        // Only the season of the month branch decides.
        return specSeas.includes(this.m.zhi.sea());
    }

    open fun isZhuRInc(specZhuRs: UTSArray<EnumZhuR>): Boolean {
        for (rel in this.rel4Zhu) {
            if (specZhuRs.includes(rel.zhur)) {
                return true;
            }
        }
        return false;
    }

    open fun isZhuWithZhuR(zhu1: Zhu, zhu2: Zhu, specZhuRs: UTSArray<EnumZhuR>): Boolean {
        // Both entries must be in the same relation, via isIncAll.
        for (rel in this.rel4Zhu) {
            if (specZhuRs.includes(rel.zhur) && rel.isIncAll(utsArrayOf(zhu1, zhu2))) {
                return true;
            }
        }
        return false;
    }

    open fun isNyWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        // Uses the naYin element of all four entries.
        for (zhu in this._4Zhus) {
            if (specWXs.includes(zhu.naYin.wx())) {
                return true;
            }
        }
        return false;
    }

    open fun isNyWXIncAtMDT(specWX: EnumWuXing, excludeNYs: UTSArray<EnumNY>): Boolean {
        // Skips the year entry. An entry matches when its naYin element is specWX and its naYin is
        // not in excludeNYs.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.year) {
                continue;
            }
            if (zhu.naYin.wx() == specWX && !excludeNYs.includes(zhu.naYin)) {
                return true;
            }
        }
        return false;
    }

    open fun isNyInc(specNYs: UTSArray<EnumNY>): Boolean {
        // Splits the check into the year entry and the month, day and time entries.
        return this.isNyIncAtY(specNYs) || this.isNyIncAtMDT(specNYs);
    }

    open fun isNyIncAtY(specNYs: UTSArray<EnumNY>): Boolean {
        return specNYs.includes(this.y.naYin);
    }

    open fun isNyIncAtYWithGZ(specNY: EnumNY, specGZ: String?): Boolean {
        // A null specGZ accepts any year entry with that naYin; otherwise the year entry text must
        // equal specGZ too.
        if (this.y.naYin != specNY) {
            return false;
        }
        if (specGZ == null) {
            return true;
        } else {
            return specGZ == this.y.t;
        }
    }

    open fun isNyIncAtMWithGZ(specNY: EnumNY, specGZ: String?): Boolean {
        // Same rule as isNyIncAtYWithGZ, applied to the month entry.
        if (this.m.naYin != specNY) {
            return false;
        }
        if (specGZ == null) {
            return true;
        } else {
            return specGZ == this.m.t;
        }
    }

    open fun isNyIncAtDWithGZ(specNY: EnumNY, specGZ: String?): Boolean {
        // Same rule as isNyIncAtYWithGZ, applied to the day entry.
        if (this.d.naYin != specNY) {
            return false;
        }
        if (specGZ == null) {
            return true;
        } else {
            return specGZ == this.d.t;
        }
    }

    open fun isNyIncAtTWithGZ(specNY: EnumNY, specGZ: String?): Boolean {
        // Same rule as isNyIncAtYWithGZ, applied to the time entry.
        if (this.t.naYin != specNY) {
            return false;
        }
        if (specGZ == null) {
            return true;
        } else {
            return specGZ == this.t.t;
        }
    }

    open fun isNyIncAtMDT(specNYs: UTSArray<EnumNY>): Boolean {
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.year) {
                continue;
            }
            if (specNYs.includes(zhu.naYin)) {
                return true;
            }
        }
        return false;
    }

    open fun isNyIncAtMDTAll(specNYs: UTSArray<EnumNY>): Boolean {
        // Each naYin must appear on the month, day or time entry; an empty list gives true.
        for (ny in specNYs) {
            if (!this.isNyIncAtMDT(utsArrayOf(ny))) {
                return false;
            }
        }
        return true;
    }

    open fun isNyIncAtMDTWithGZ(specNY: EnumNY, specGZ: String?): Boolean {
        // Decides on the first of the month, day and time entries whose naYin matches. When specGZ
        // is given, only that entry's text is compared, and a later entry is not examined.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.year) {
                continue;
            }
            if (zhu.naYin == specNY) {
                if (specGZ != null) {
                    return zhu.t == specGZ;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    open fun isNyIncAtDT(specNYs: UTSArray<EnumNY>): Boolean {
        // Only the day and time entries are checked.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.year) {
                continue;
            }
            if (zhu.type == EnumZhu.month) {
                continue;
            }
            if (specNYs.includes(zhu.naYin)) {
                return true;
            }
        }
        return false;
    }

    open fun isNyIncAtDTWithGZ(specNY: EnumNY, specGZ: String?): Boolean {
        // Same first-match rule as isNyIncAtMDTWithGZ, limited to the day and time entries.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.year) {
                continue;
            }
            if (zhu.type == EnumZhu.month) {
                continue;
            }
            if (zhu.naYin == specNY) {
                if (specGZ != null) {
                    return zhu.t == specGZ;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    open fun isZS12Inc(specZSs: UTSArray<EnumZhangSheng>): Boolean {
        // zs is read with !! on every entry until a match, so a missing zs throws.
        for (zhu in this._4Zhus) {
            if (specZSs.includes(zhu.zs!!)) {
                return true;
            }
        }
        return false;
    }

    // 两干夹一子
    open fun isYiZiHua2Qin(): Boolean {
        // Only entries whose branch is one of the two listed texts are tried, and zqGan is
        // dereferenced with !! for them. The result is true when the stems of all four entries
        // include that branch's bqGan and zqGan texts and the branch's hidden stems include the
        // day stem.
        for (zhu in this._4Zhus) {
            if (!zhu.zhi.isInc(utsArrayOf("亥", "午"))) {
                continue;
            }
            val ss = utsArrayOf(zhu.zhi.bqGan.t, zhu.zhi.zqGan!!.t);
            if (this.isGIncAllWithDay(ss) && zhu.zhi.isCGInc(utsArrayOf(this.d.gan.t))) {
                return true;
            }
        }
        return false;
    }

    // 三干夹一子
    open fun isYiZiHua3Qin(): Boolean {
        for (zhu in this._4Zhus) {
            // Branches lacking zqGan or yqGan are skipped. For the rest, all three stem texts must
            // appear among the four stems and the day stem must be among the branch's hidden
            // stems.
            if (zhu.zhi.zqGan == null || zhu.zhi.yqGan == null) {
                continue;
            }
            val ss = utsArrayOf(zhu.zhi.bqGan.t, zhu.zhi.zqGan!!.t, zhu.zhi.yqGan!!.t);
            if (this.isGIncAllWithDay(ss) && zhu.zhi.isCGInc(utsArrayOf(this.d.gan.t))) {
                return true;
            }
        }
        return false;
    }

    open fun isYMGanSS(ySS: EnumSS, mSS: EnumSS): Boolean {
        // The year stem must carry ySS and the month stem must carry mSS; the reverse assignment
        // does not count.
        return this.y.isGSSInc(utsArrayOf(ySS)) && this.m.isGSSInc(utsArrayOf(mSS));
    }

    // 年、月、日、时柱的旬是否相同
    open fun isZhuSameXun(): Boolean {
        // Calls xun repeatedly and compares the month, day and time values with the year's; all
        // three must be equal.
        return this.y.ganZhi.xun() == this.m.ganZhi.xun() && this.y.ganZhi.xun() == this.d.ganZhi.xun() && this.y.ganZhi.xun() == this.t.ganZhi.xun();
    }

    open fun isBqSSIncInDaYun(preStep: Number, specSSs: UTSArray<EnumSS>): Boolean {
        // Delegates to yun; preStep is passed through unchanged.
        return this.yun.isBqSSIncInDaYun(preStep, specSSs);
    }

    open fun isTyZrInc(zrs: UTSArray<EnumZR>): Boolean {
        // Reads relTyWith4Zhi, which is empty before postParse.
        for (rel in this.relTyWith4Zhi) {
            if (zrs.includes(rel.zr)) {
                return true;
            }
        }
        return false;
    }

    // 判断是否有根或者坐库
    open fun hasRoot(gan: HeavenlyStem): Boolean {
        // Picks one branch list by checking whether the stem text is contained in a two-character
        // string. Stems outside the first four groups use the last list. The result is whether any
        // of the four branches is in that list.
        if ("甲乙".includes(gan.t)) {
            return this.isZInc(utsArrayOf("寅", "卯", "辰", "未"));
        }
        if ("丙丁".includes(gan.t)) {
            return this.isZInc(utsArrayOf("巳", "午", "未", "戌"));
        }
        if ("戊己".includes(gan.t)) {
            return this.isZInc(utsArrayOf("巳", "午", "未", "辰", "戌", "丑", "未"));
        }
        if ("庚辛".includes(gan.t)) {
            return this.isZInc(utsArrayOf("申", "酉", "戌", "丑"));
        }
        return this.isZInc(utsArrayOf("亥", "子", "丑", "辰"));
    }

    // 天元与地支的关系
    open fun getTyZrCount(zrs: UTSArray<EnumZR>): Number {
        // Counts once per requested kind, so a kind listed twice in zrs doubles its relations.
        // Example: two ty relations of kind A and zrs = [A, A] give 4.
        var count = 0;
        zrs.forEach(fun(zr){
            this.relTyWith4Zhi.forEach(fun(rel){
                if (zr == rel.zr) {
                    count++;
                }
            });
        });
        return count;
    }

    // 天元在某个柱上与地支有关系
    open fun isTyZrIncWithZhu(zr: EnumZR, specZhus: UTSArray<EnumZhu>): Boolean {
        // The relation must be of kind zr and must involve one of the given entry types through
        // isZhuInc.
        for (rel in this.relTyWith4Zhi) {
            if (rel.zr == zr && rel.isZhuInc(specZhus)) {
                return true;
            }
        }
        return false;
    }

    // 天元与四柱的关系
    open fun isTyZhuRInc(specZhuRs: UTSArray<EnumZhuR>): Boolean {
        // Reads relTyWith4Zhu, which is empty before postParse.
        for (rel in this.relTyWith4Zhu) {
            if (specZhuRs.includes(rel.zhur)) {
                return true;
            }
        }
        return false;
    }

    open fun isTyZhuRIncWithZhu(specZhuR: EnumZhuR, specZhus: UTSArray<Zhu>): Boolean {
        // Needs a relation of exactly specZhuR that passes isZhuTypeInc for the given entries.
        for (rel in this.relTyWith4Zhu) {
            if (rel.zhur == specZhuR && rel.isZhuTypeInc(specZhus)) {
                return true;
            }
        }
        return false;
    }

    // ganSS在自己的长生十二神上
    open fun siteOnSelfZS(ganSS: EnumSS, specZSs: UTSArray<EnumZhangSheng>): Boolean {
        // Checks the year, month and time entries, each through its own Zhu method; the day entry
        // is not asked.
        return this.y.siteOnSelfZS(ganSS, specZSs) || this.m.siteOnSelfZS(ganSS, specZSs) || this.t.siteOnSelfZS(ganSS, specZSs);
    }

    // ganSS在自己的长生十二神上
    open fun siteOnSelfZSNoKW(ganSS: EnumSS, specZSs: UTSArray<EnumZhangSheng>): Boolean {
        // Same as siteOnSelfZS, but through the NoKW variant on each entry.
        return this.y.siteOnSelfZSNoKW(ganSS, specZSs) || this.m.siteOnSelfZSNoKW(ganSS, specZSs) || this.t.siteOnSelfZSNoKW(ganSS, specZSs);
    }

    open fun siteOnSSH(ganSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        // The year, month and time entries are asked; one true answer is enough.
        return this.y.siteOnSSH(ganSS, specSSHs) || this.m.siteOnSSH(ganSS, specSSHs) || this.t.siteOnSSH(ganSS, specSSHs);
    }

    open fun siteOnSSHAll(ganSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        // Same as siteOnSSH, but each entry must pass siteOnSSHAll.
        return this.y.siteOnSSHAll(ganSS, specSSHs) || this.m.siteOnSSHAll(ganSS, specSSHs) || this.t.siteOnSSHAll(ganSS, specSSHs);
    }

    // 获取阳干多少个五行
    open fun getYangGWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Only stems whose yy is yin are skipped, so every other stem counts, the day stem
        // included.
        var count = 0;
        this._4Zhus.forEach(fun(zhu){
            if (zhu.gan.yy() == EnumYinYang.yin) {
                return;
            }
            if (specWXs.includes(zhu.gan.wx())) {
                count++;
            }
        });
        return count;
    }

    // 获取阴干多少个五行
    open fun getYinGWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Mirror of getYangGWXCount: only stems whose yy is yang are skipped.
        var count = 0;
        this._4Zhus.forEach(fun(zhu){
            if (zhu.gan.yy() == EnumYinYang.yang) {
                return;
            }
            if (specWXs.includes(zhu.gan.wx())) {
                count++;
            }
        });
        return count;
    }

    // 十神坐地支上
    open fun siteOnZhi(ganSS: EnumSS, specZhis: UTSArray<String>): Boolean {
        // The stem ten-god and the branch text must be on the same non-day entry.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.day) {
                continue;
            }
            if (zhu.isGSSInc(utsArrayOf(ganSS)) && zhu.isZInc(specZhis)) {
                return true;
            }
        }
        return false;
    }

    // 十神坐地支上
    open fun siteOnSS(ganSS: EnumSS, specBqZhiSSs: UTSArray<EnumSS>): Boolean {
        // Asks the year, month and time entries only.
        return this.y.siteOnSS(ganSS, specBqZhiSSs) || this.m.siteOnSS(ganSS, specBqZhiSSs) || this.t.siteOnSS(ganSS, specBqZhiSSs);
    }

    // 十神坐地支上，在十二长生上
    open fun siteOnSSWithSSH(ganSS: EnumSS, zhiSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        // The ten-god pairing and the ssh test must hold on the same entry; the year's pairing
        // combined with the month's ssh does not count.
        return this.y.siteOnSS(ganSS, utsArrayOf(zhiSS)) && this.y.isSSHInc(specSSHs) || this.m.siteOnSS(ganSS, utsArrayOf(zhiSS)) && this.m.isSSHInc(specSSHs) || this.t.siteOnSS(ganSS, utsArrayOf(zhiSS)) && this.t.isSSHInc(specSSHs);
    }

    // 十神坐空亡
    open fun siteOnKW(specSSs: UTSArray<EnumSS>): Boolean {
        // Stem ten-god on a year, month or time entry that is marked isKW.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.day) {
                continue;
            }
            if (zhu.gan.isSSInc(specSSs) && zhu.isKW) {
                return true;
            }
        }
        return false;
    }

    // 十神坐地支上，有相应地支关系
    open fun siteOnZR(ganSS: EnumSS, specZRs: UTSArray<EnumZR>): Boolean {
        // For each non-day entry whose stem has ganSS, calls isZIncWithZr on its branch text.
        // Relations are therefore matched by text and need postParse.
        for (zhu in this._4Zhus) {
            if (zhu.type == EnumZhu.day) {
                continue;
            }
            if (!zhu.isGSSInc(utsArrayOf(ganSS))) {
                continue;
            }
            if (this.isZIncWithZr(zhu.zhi.t, specZRs)) {
                return true;
            }
        }
        return false;
    }

    // 盖头的个数
    open fun getGaiTouCount(): Number {
        // Counts entries flagged isGaiTou, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.isGaiTou) {
                count++;
            }
        });
        return count;
    }

    // 截脚的个数
    open fun getJieJiaoCount(): Number {
        // Counts entries flagged isJieJiao, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.isJieJiao) {
                count++;
            }
        });
        return count;
    }

    // 获取某天干的个数
    open fun getGCount(gans: UTSArray<String>): Number {
        // An entry counts once when its stem is any of gans, so the result is 0 to 4 with the day
        // stem included.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.gan.isInc(gans)) {
                count++;
            }
        });
        return count;
    }

    // 获取某天干的个数（除日干外）
    open fun getGCountExpDay(gans: UTSArray<String>): Number {
        // Counts 0 to 3 stems over the year, month and time entries.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type == EnumZhu.day) {
                return;
            }
            if (p.gan.isInc(gans)) {
                count++;
            }
        });
        return count;
    }

    // 获取某天干的个数（仅年、月柱）
    open fun getYMGCount(gans: UTSArray<String>): Number {
        // Only the year and month entries are counted, so the result is 0 to 2.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type == EnumZhu.day) {
                return;
            }
            if (p.type == EnumZhu.time) {
                return;
            }
            if (p.gan.isInc(gans)) {
                count++;
            }
        });
        return count;
    }

    // 获取天干五行的个数
    open fun getGWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Includes the day stem, so asking for the day element always counts at least 1.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (specWXs.includes(p.gan.wx())) {
                count++;
            }
        });
        return count;
    }

    // 获取天干五行的个数(除日干外)
    open fun getGWXCountWithoutDay(specWXs: UTSArray<EnumWuXing>): Number {
        // Counts 0 to 3 stems over the year, month and time entries.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type == EnumZhu.day) {
                return;
            }
            if (specWXs.includes(p.gan.wx())) {
                count++;
            }
        });
        return count;
    }

    // 获取干支的个数
    open fun getGZCount(specGZs: UTSArray<String>): Number {
        // Matches the whole entry text p.t against specGZs.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (specGZs.includes(p.t)) {
                count++;
            }
        });
        return count;
    }

    // 获取天干十神的个数(除日干外)
    open fun getGSSCount(specSSs: UTSArray<EnumSS>): Number {
        // Reads ss with !! on each non-day stem, so a null ten-god throws; the result is 0 to 3.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type == EnumZhu.day) {
                return;
            }
            if (specSSs.includes(p.gan.ss!!)) {
                count++;
            }
        });
        return count;
    }

    // 天干关系的个数
    open fun getGrCount(specGrs: UTSArray<EnumGR>): Number {
        // Reads rel4Gan, so the result is 0 before postParse.
        var count = 0;
        this.rel4Gan.forEach(fun(rel){
            if (specGrs.includes(rel.gr)) {
                count++;
            }
        });
        return count;
    }

    // 天干关系的个数
    open fun getGrCountWithSS(specGr: EnumGR, specSSs: UTSArray<EnumSS>): Number {
        // The relation kind must be specGr, and the relation's isSSInc must accept specSSs.
        var count = 0;
        this.rel4Gan.forEach(fun(rel){
            if (specGr == rel.gr && rel.isSSInc(specSSs)) {
                count++;
            }
        });
        return count;
    }

    // 获取十神对应的地支
    open fun getZWithBqSS(specBqSS: EnumSS): EarthlyBranch? {
        // Returns the first branch in year, month, day, time order whose main ten-god matches;
        // null when none does.
        for (p in this._4Zhus) {
            if (p.isZBqSSInc(utsArrayOf(specBqSS))) {
                return p.zhi;
            }
        }
        return null;
    }

    // 获取地支的个数
    open fun getZCount(zhis: UTSArray<String>): Number {
        // An entry counts once when its branch text is any of zhis, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.isInc(zhis)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支的个数（仅年、月柱）
    open fun getYMZCount(zhis: UTSArray<String>): Number {
        // Only the year and month branches are counted, 0 to 2.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type == EnumZhu.day) {
                return;
            }
            if (p.type == EnumZhu.time) {
                return;
            }
            if (p.zhi.isInc(zhis)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支藏干的个数
    open fun getZCgCount(gans: UTSArray<String>): Number {
        // Counts entries whose branch hidden stems include any of gans, not the number of hidden
        // stems.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.isCGInc(gans)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支十神的个数
    open fun getZSSCount(specSSs: UTSArray<EnumSS>): Number {
        // Counts entries whose branch passes isSSInc, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.isSSInc(specSSs)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支本气十神的个数
    open fun getZBqSSCount(specSSs: UTSArray<EnumSS>): Number {
        // Counts entries whose branch main ten-god matches, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.isBqSSInc(specSSs)) {
                count++;
            }
        });
        return count;
    }

    // 获取含本气十神的地支关系个数
    open fun getZBqSSWithZrCount(specSS: EnumSS, specZRs: UTSArray<EnumZR>): Number {
        // Counts rel4Zhi relations of a listed kind that carry specSS as a main ten-god; the
        // result is 0 before postParse.
        var count = 0;
        this.rel4Zhi.forEach(fun(rel){
            if (rel.isBqSSInc(utsArrayOf(specSS)) && specZRs.includes(rel.zr)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支的个数
    open fun getZWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // An entry counts once when its branch passes isWXInc for any listed element.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.isWXInc(specWXs)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支本气的五行个数
    open fun getZBqWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Counts entries whose branch main element matches, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.isBqWXInc(specWXs)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支本气的阳五行个数
    open fun getYangZWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Same yin-yang filter as getYangGWXCount, applied to branch yy: anything not yin counts.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.yy() == EnumYinYang.yin) {
                return;
            }
            if (p.zhi.isBqWXInc(specWXs)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支本气的阴五行个数
    open fun getYinZWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Mirror of getYangZWXCount: anything not yang counts.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.zhi.yy() == EnumYinYang.yang) {
                return;
            }
            if (p.zhi.isBqWXInc(specWXs)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支关系的个数
    open fun getZrCount(specZrs: UTSArray<EnumZR>): Number {
        // Counts rel4Zhi relations of any listed kind; the result is 0 before postParse.
        var count = 0;
        this.rel4Zhi.forEach(fun(p){
            if (specZrs.includes(p.zr)) {
                count++;
            }
        });
        return count;
    }

    // 获取地支关系的个数
    open fun getZrCountAtZhi(zhi: String, specZrs: UTSArray<EnumZR>): Number {
        // The relation must be of a listed kind and contain the branch text; each such relation
        // adds 1.
        var count = 0;
        this.rel4Zhi.forEach(fun(p){
            if (specZrs.includes(p.zr) && p.isZInc(utsArrayOf(zhi))) {
                count++;
            }
        });
        return count;
    }

    // 获取十神的个数
    open fun getSSCount(specSSs: UTSArray<EnumSS>): Number {
        // Each entry adds up to 2: its stem when it is not the day stem, and its branch through
        // isSSInc, so the total is 0 to 7. Example: the ten-god on the month stem and on the month
        // and time branches gives 3, which reaches the threshold in isSSWang.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type != EnumZhu.day && p.gan.isSSInc(specSSs)) {
                count++;
            }
            if (p.zhi.isSSInc(specSSs)) {
                count++;
            }
        });
        return count;
    }

    // 获取十二长生的个数
    open fun getZS12Count(specZS12s: UTSArray<EnumZhangSheng>): Number {
        // Counts entries passing isZS12Inc, not matched states, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.isZS12Inc(specZS12s)) {
                count++;
            }
        });
        return count;
    }

    // 获取本气十神的个数
    open fun getBqSSCount(specSSs: UTSArray<EnumSS>): Number {
        // Same shape as getSSCount, but the branch side uses isBqSSInc, so only branch main
        // ten-gods count.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type != EnumZhu.day && p.gan.isSSInc(specSSs)) {
                count++;
            }
            if (p.zhi.isBqSSInc(specSSs)) {
                count++;
            }
        });
        return count;
    }

    // 获取五行的个数
    open fun getWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // The stem count includes the day stem and the branch count uses isWXInc, so the total is
        // 0 to 8.
        return this.getGWXCount(specWXs) + this.getZWXCount(specWXs);
    }

    // 获取五行的个数
    open fun getBqWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Stems, day included, plus branch main elements, 0 to 8.
        return this.getGWXCount(specWXs) + this.getZBqWXCount(specWXs);
    }

    open fun getBqWXCountWithoutDay(specWXs: UTSArray<EnumWuXing>): Number {
        // Leaves out the day stem, so the total is 0 to 7.
        return this.getGWXCountWithoutDay(specWXs) + this.getZBqWXCount(specWXs);
    }

    // 五行中恰好缺一个时，返回所缺的五行
    open fun getOneLackWX(): EnumWuXing? {
        // Presence of each element is tested over all four stems and the branch mains. The missing
        // element is named only when exactly four are present. With count 4 exactly one variable
        // is null, so one of the five checks returns before the throw; any other count gives null.
        // Example: no jin anywhere but the other four present gives jin.
        val jin = if (this.isBqWXIncWithDay(utsArrayOf(EnumWuXing.jin))) EnumWuXing.jin else null;
        val mu = if (this.isBqWXIncWithDay(utsArrayOf(EnumWuXing.mu))) EnumWuXing.mu else null;
        val shui = if (this.isBqWXIncWithDay(utsArrayOf(EnumWuXing.shui))) EnumWuXing.shui else null;
        val huo = if (this.isBqWXIncWithDay(utsArrayOf(EnumWuXing.huo))) EnumWuXing.huo else null;
        val tu = if (this.isBqWXIncWithDay(utsArrayOf(EnumWuXing.tu))) EnumWuXing.tu else null;
        var count = 0;
        if (jin != null) {
            count++;
        }
        if (mu != null) {
            count++;
        }
        if (shui != null) {
            count++;
        }
        if (huo != null) {
            count++;
        }
        if (tu != null) {
            count++;
        }
        if (count == 4) {
            if (jin == null) {
                return EnumWuXing.jin;
            }
            if (mu == null) {
                return EnumWuXing.mu;
            }
            if (shui == null) {
                return EnumWuXing.shui;
            }
            if (huo == null) {
                return EnumWuXing.huo;
            }
            if (tu == null) {
                return EnumWuXing.tu;
            }
            throw UTSError("参数错误");
        } else {
            return null;
        }
    }

    // 十二长生
    open fun getSSHCount(specSSHs: UTSArray<EnumSSH>): Number {
        // Counts entries passing isSSHInc, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.isSSHInc(specSSHs)) {
                count++;
            }
        });
        return count;
    }

    // 十神对应的天干
    open fun getGanOfSS(specSSs: UTSArray<EnumSS>): HeavenlyStem? {
        // Returns the first of the year, month and time stems whose ten-god matches; null when
        // none does.
        for (p in this._4Zhus) {
            if (p.type == EnumZhu.day) {
                continue;
            }
            if (p.gan.isSSInc(specSSs)) {
                return p.gan;
            }
        }
        return null;
    }

    // 天干地支生我的个数
    open fun getShengWGZCount(): Number {
        // Each entry adds up to 2, for its stem element and its branch element equal to shengWo of
        // the day element. The day entry is included, so the result is 0 to 8.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (this.d.gan.wx().shengWo() == p.gan.wx()) {
                count++;
            }
            if (this.d.gan.wx().shengWo() == p.zhi.wx()) {
                count++;
            }
        });
        return count;
    }

    // 天干地支我生的个数
    open fun getWoSGZCount(): Number {
        // Same scheme as getShengWGZCount, comparing with woSheng of the day element.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (this.d.gan.wx().woSheng() == p.gan.wx()) {
                count++;
            }
            if (this.d.gan.wx().woSheng() == p.zhi.wx()) {
                count++;
            }
        });
        return count;
    }

    // 天干地支我克的个数
    open fun getWoKGZCount(): Number {
        // Same scheme as getShengWGZCount, comparing with woKe of the day element.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (this.d.gan.wx().woKe() == p.gan.wx()) {
                count++;
            }
            if (this.d.gan.wx().woKe() == p.zhi.wx()) {
                count++;
            }
        });
        return count;
    }

    // 天干地支克我的个数
    open fun getKeWGZCount(): Number {
        // Same scheme as getShengWGZCount, comparing with keWo of the day element.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (this.d.gan.wx().keWo() == p.gan.wx()) {
                count++;
            }
            if (this.d.gan.wx().keWo() == p.zhi.wx()) {
                count++;
            }
        });
        return count;
    }

    // 天干地支同我的个数
    open fun getTongWGZCount(): Number {
        // The day stem is skipped because it always equals the day element. Branches of all four
        // entries, day included, still count, so the result is 0 to 7.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.type != EnumZhu.day && this.d.gan.wx() == p.gan.wx()) {
                count++;
            }
            if (this.d.gan.wx() == p.zhi.wx()) {
                count++;
            }
        });
        return count;
    }

    // 纳音
    open fun getNYCount(specNYs: UTSArray<EnumNY>): Number {
        // Counts entries whose naYin is listed, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (specNYs.includes(p.naYin)) {
                count++;
            }
        });
        return count;
    }

    open fun getKWCount(): Number {
        // Counts entries flagged isKW, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (p.isKW) {
                count++;
            }
        });
        return count;
    }

    open fun getNYWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        // Counts entries whose naYin element is listed, 0 to 4.
        var count = 0;
        this._4Zhus.forEach(fun(p){
            if (specWXs.includes(p.naYin.wx())) {
                count++;
            }
        });
        return count;
    }

    open fun getWxScore(wx: EnumWuXing): Number {
        // Any element other than jin, mu, shui or huo falls through to the tu score.
        if (wx == EnumWuXing.jin) {
            return this.wxScore.jin;
        }
        if (wx == EnumWuXing.mu) {
            return this.wxScore.mu;
        }
        if (wx == EnumWuXing.shui) {
            return this.wxScore.shui;
        }
        if (wx == EnumWuXing.huo) {
            return this.wxScore.huo;
        }
        return this.wxScore.tu;
    }

    open fun getZRelByZhiAndHurtGan(zhi: EarthlyBranch, hurtGan: String): ZhiRel? {
        // Returns the first rel4Zhi relation that passes isZIncWithHurtGan; null when none does or
        // before postParse.
        for (rel in this.rel4Zhi) {
            if (rel.isZIncWithHurtGan(zhi, hurtGan)) {
                return rel;
            }
        }
        return null;
    }

    open fun getZRelByHurtGan(hurtGan: String): ZhiRel? {
        // Returns the first rel4Zhi relation whose hurt stems include hurtGan; null otherwise.
        for (rel in this.rel4Zhi) {
            if (rel.isHurtGanInc(utsArrayOf(hurtGan))) {
                return rel;
            }
        }
        return null;
    }

    open fun getZRelByHurtWX(wx: EnumWuXing): ZhiRel? {
        // Returns the first rel4Zhi relation whose hurt elements include wx; null otherwise.
        for (rel in this.rel4Zhi) {
            if (rel.isHurtWXInc(utsArrayOf(wx))) {
                return rel;
            }
        }
        return null;
    }

    // 内部调用
    open fun _init() {
        // Order matters. SSHelper.cpuSSHOfZhu receives this for each entry before setKw and
        // setTaiJi have run. setKw then gets the day entry's kwang text for all four entries.
        // Finally setTaiJi with the day stem goes to the four entries and to ty, mg and sg.
        for (zhu in this._4Zhus) {
            SSHelper.cpuSSHOfZhu(this, zhu);
        }
        for (zhu in this._4Zhus) {
            zhu.setKw("", this.d.kwang.text());
        }

        for (zhu in this._4Zhus) {
            zhu.setTaiJi(this.d.gan);
        }
        this.ty.setTaiJi(this.d.gan);
        this.mg.setTaiJi(this.d.gan);
        this.sg.setTaiJi(this.d.gan);

        // 缓存
        this.info.bzstr = this.y.t + " " + this.m.t + " " + this.d.t + " " + this.t.t;
        // Any sex value other than EnumSex.man gets the second label.
        this.info.sex = if (this.sex == EnumSex.man) {
            "男"
        } else {
            "女"
        };
        // The solar birth time is formatted with XCDate.FMT3, the same format used for the jie
        // dates below.
        this.info.solar = XCDate.format2(this.solBirth.toYmdHms(), XCDate.FMT3);
        this.info.lunar = this.lunBirth.getYear() + "年" + this.lunBirth.getMonthInChinese() + "月" + this.lunBirth.getDayInChinese() + " " + this.lunBirth.getTimeZhi() + "时";
        // getPrevJie and getNextJie are called with false. The hour gap comes from
        // CUtil.diffHourBetween2Date between the previous jie's solar time and the birth time.
        val prev = this.lunBirth.getPrevJie(false);
        val next = this.lunBirth.getNextJie(false);
        this.info.jieqi = "出生于" + prev.name + "后" + CUtil.diffHourBetween2Date(prev.solar.toYmdHms(), this.solBirth.toYmdHms());
        this.info.jqPreName = prev.name;
        this.info.jqPreDate = XCDate.format2(prev.solar.toYmdHms(), XCDate.FMT3);
        this.info.jqNextName = next.name;
        this.info.jqNextDate = XCDate.format2(next.solar.toYmdHms(), XCDate.FMT3);
        // yun.startSolar is a date text; midnight is appended before formatting with FMT2.
        this.info.qyDate = XCDate.format2(this.yun.startSolar + " 00:00:00", XCDate.FMT2);
        // Reads daYuns at index 1, so yun must have an entry there.
        this.info.qyAge = this.yun.daYuns[1].startAge + "岁";
        // The year entry's naYin supplies jiaoYunDate.
        this.info.jiaoYun = this.y.naYin.jiaoYunDate();
    }

    // 内部调用
    open fun postParse() {
        // geJu serves as the done marker, so once it is set later calls return at once and the
        // work runs once per object. geJu is assigned only after every relation array, so if a
        // helper throws before that point, a later call starts over.
        if (this.geJu != null) {
            return;
        }
        // 计算天干间关系
        this.rel4Gan = GanRelHelper.cpuRelInGroup(utsArrayOf(this.y.gan, this.m.gan, this.d.gan, this.t.gan));
        // 计算地支间关系
        this.rel4Zhi = ZhiRelHelper.cpuRelInGroup(utsArrayOf(this.y.zhi, this.m.zhi, this.d.zhi, this.t.zhi));
        // 计算柱之间关系
        this.rel4Zhu = ZhuRelHelper.cpuRelInGroup(utsArrayOf(this.y, this.m, this.d, this.t));
        // 天元、命宫、身宫和地支的关系
        this.relTyWith4Zhi = ZhiRelHelper.cpuRelNZhiWithGroup(utsArrayOf(this.y.zhi, this.m.zhi, this.d.zhi, this.t.zhi), this.ty.zhi);
        this.relMgWith4Zhi = ZhiRelHelper.cpuRelNZhiWithGroup(utsArrayOf(this.y.zhi, this.m.zhi, this.d.zhi, this.t.zhi), this.mg.zhi);
        this.relSgWith4Zhi = ZhiRelHelper.cpuRelNZhiWithGroup(utsArrayOf(this.y.zhi, this.m.zhi, this.d.zhi, this.t.zhi), this.sg.zhi);
        // Entry-level relations of ty, mg and sg use the same year, month, day, time grouping as
        // rel4Zhu.
        this.relTyWith4Zhu = ZhuRelHelper.cpuRel1ZhuWithGroup(utsArrayOf(this.y, this.m, this.d, this.t), this.ty);
        this.relMgWith4Zhu = ZhuRelHelper.cpuRel1ZhuWithGroup(utsArrayOf(this.y, this.m, this.d, this.t), this.mg);
        this.relSgWith4Zhu = ZhuRelHelper.cpuRel1ZhuWithGroup(utsArrayOf(this.y, this.m, this.d, this.t), this.sg);
        // GeJu, GeJuWai and TiaoHou receive this after every relation array is set, so any
        // relation query they make sees the computed data.
        this.geJu = GeJu(this);
        this.geJuWai = GeJuWai(this);
        this.tiaoHou = TiaoHou(this);

        // tiaoHou was assigned on the line above, so the !! holds here.
        this.yongWX = YongWX(this.wxScore, this.tiaoHou!!);
        this.anaMings = AnaHelper.anasOfMing();
    }

    //#endregion
}
