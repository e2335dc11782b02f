// Hands on to cn.6tail:lunar (com.nlf.calendar.Lunar): the lunar date the app's calendar code reads.
package uni.UNI525DDD4;

import io.dcloud.uts.Date;
import io.dcloud.uts.UTSArray;

public class Lunar {
    final com.nlf.calendar.Lunar lib;

    Lunar(com.nlf.calendar.Lunar lib) {
        this.lib = lib;
    }

    public static Lunar fromDate(Date date) {
        // Lunar.fromDate here reads the date's fields in this machine's time zone through
        // Solar.local, while cn.6tail:lunar's own Lunar.fromDate reads them in GMT+8, so near
        // midnight the two can land on different days.
        return new Lunar(com.nlf.calendar.Solar.fromCalendar(Solar.local(date)).getLunar());
    }

    public static Lunar fromYmdHms(Number year, Number month, Number day, Number hour, Number minute, Number second) {
        return new Lunar(com.nlf.calendar.Lunar.fromYmdHms(year.intValue(), month.intValue(), day.intValue(), hour.intValue(), minute.intValue(), second.intValue()));
    }

    /** The tree's JieQi for the library's. */
    private static JieQi jieQi(com.nlf.calendar.JieQi jq) {
        return new JieQi(jq.getName(), new Solar(jq.getSolar()));
    }

    public Number getYear() { return lib.getYear(); }
    public Number getMonth() { return lib.getMonth(); }
    public Number getDay() { return lib.getDay(); }
    public Number getHour() { return lib.getHour(); }
    public Number getMinute() { return lib.getMinute(); }
    public String getMonthInChinese() { return lib.getMonthInChinese(); }
    public String getDayInChinese() { return lib.getDayInChinese(); }
    public String getYearGanByLiChun() { return lib.getYearGanByLiChun(); }
    public String getYearZhiByLiChun() { return lib.getYearZhiByLiChun(); }
    public String getYearInGanZhiByLiChun() { return lib.getYearInGanZhiByLiChun(); }
    public String getYearInGanZhiExact() { return lib.getYearInGanZhiExact(); }
    public String getMonthInGanZhiExact() { return lib.getMonthInGanZhiExact(); }
    public String getDayInGanZhiExact() { return lib.getDayInGanZhiExact(); }
    public String getTimeInGanZhi() { return lib.getTimeInGanZhi(); }
    public String getMonthGan() { return lib.getMonthGan(); }
    public String getMonthZhi() { return lib.getMonthZhi(); }
    public String getMonthZhiExact() { return lib.getMonthZhiExact(); }
    public String getDayGanExact2() { return lib.getDayGanExact2(); }
    public String getDayZhiExact() { return lib.getDayZhiExact(); }
    public String getDayZhiExact2() { return lib.getDayZhiExact2(); }
    public String getTimeZhi() { return lib.getTimeZhi(); }
    public String getYearNaYin() { return lib.getYearNaYin(); }
    public String getYearShengXiao() { return lib.getYearShengXiao(); }
    public String getYearShengXiaoByLiChun() { return lib.getYearShengXiaoByLiChun(); }
    public String getYearShengXiaoExact() { return lib.getYearShengXiaoExact(); }
    public String getMonthShengXiao() { return lib.getMonthShengXiao(); }
    public String getZhiXing() { return lib.getZhiXing(); }
    public String getXiu() { return lib.getXiu(); }
    public String getDayTianShen() { return lib.getDayTianShen(); }
    public String getJieQi() { return lib.getJieQi(); }
    public UTSArray<String> getDayYi() { return new UTSArray<>(lib.getDayYi()); }
    public UTSArray<String> getDayJiShen() { return new UTSArray<>(lib.getDayJiShen()); }
    public UTSArray<String> getDayJi() { return new UTSArray<>(lib.getDayJi()); }
    public UTSArray<String> getDayXiongSha() { return new UTSArray<>(lib.getDayXiongSha()); }
    public String getDayChong() { return lib.getDayChong(); }
    public String getDayChongGan() { return lib.getDayChongGan(); }
    public String getDayChongShengXiao() { return lib.getDayChongShengXiao(); }
    public String getDaySha() { return lib.getDaySha(); }
    public String getDayNaYin() { return lib.getDayNaYin(); }
    public String getDayPositionTai() { return lib.getDayPositionTai(); }
    public String getDayPositionCaiDesc() { return lib.getDayPositionCaiDesc(); }
    public String getDayPositionXiDesc() { return lib.getDayPositionXiDesc(); }
    public String getDayPositionFuDesc() { return lib.getDayPositionFuDesc(); }
    public String getDayPositionYangGuiDesc() { return lib.getDayPositionYangGuiDesc(); }
    public String getPengZuGan() { return lib.getPengZuGan(); }
    public String getPengZuZhi() { return lib.getPengZuZhi(); }
    public UTSArray<String> getTimeYi() { return new UTSArray<>(lib.getTimeYi()); }
    public UTSArray<String> getTimeJi() { return new UTSArray<>(lib.getTimeJi()); }
    public String getTimeTianShenLuck() { return lib.getTimeTianShenLuck(); }
    public String getTimeChong() { return lib.getTimeChong(); }
    public String getTimeChongGan() { return lib.getTimeChongGan(); }
    public String getTimeChongShengXiao() { return lib.getTimeChongShengXiao(); }
    public String getTimeSha() { return lib.getTimeSha(); }
    public String getTimePositionCaiDesc() { return lib.getTimePositionCaiDesc(); }
    public String getTimePositionXiDesc() { return lib.getTimePositionXiDesc(); }
    public String getTimePositionFuDesc() { return lib.getTimePositionFuDesc(); }
    public String getTimePositionYangGuiDesc() { return lib.getTimePositionYangGuiDesc(); }
    public EightChar getEightChar() { return new EightChar(lib.getEightChar()); }
    /**
     * Each call wraps the library's Solar in a new object, so two calls give distinct instances,
     * whereas the library's Lunar.getSolar hands back the one Solar it stores.
     */
    public Solar getSolar() { return new Solar(lib.getSolar()); }
    public Lunar next(Number days) { return new Lunar(lib.next(days.intValue())); }
    public JieQi getPrevJie() { return jieQi(lib.getPrevJie()); }
    public JieQi getPrevJie(boolean wholeDay) { return jieQi(lib.getPrevJie(wholeDay)); }
    public JieQi getNextJie(boolean wholeDay) { return jieQi(lib.getNextJie(wholeDay)); }
    public JieQi getPrevQi(boolean wholeDay) { return jieQi(lib.getPrevQi(wholeDay)); }
    public JieQi getPrevJieQi() { return jieQi(lib.getPrevJieQi()); }
    public JieQi getPrevJieQi(boolean wholeDay) { return jieQi(lib.getPrevJieQi(wholeDay)); }
    public JieQi getNextJieQi(boolean wholeDay) { return jieQi(lib.getNextJieQi(wholeDay)); }

    /** The app's ShuJiu (数九) of the day, or null outside the 81 days from 冬至. */
    public ShuJiu getShuJiu() {
        com.nlf.calendar.ShuJiu s = lib.getShuJiu();
        return s == null ? null : new ShuJiu(s.getName(), s.getIndex());
    }
}
