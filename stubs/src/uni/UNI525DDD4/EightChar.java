// Hands on to cn.6tail:lunar (com.nlf.calendar.EightChar): the four pillars of a moment.
package uni.UNI525DDD4;

public class EightChar {
    final com.nlf.calendar.EightChar lib;

    EightChar(com.nlf.calendar.EightChar lib) {
        this.lib = lib;
    }

    public Number getSect() { return lib.getSect(); }
    /**
     * A fractional sect is cut down by intValue before it reaches the library, whose setSect takes
     * only an int.
     */
    public void setSect(Number sect) { lib.setSect(sect.intValue()); }
    public String getYear() { return lib.getYear(); }
    public String getMonth() { return lib.getMonth(); }
    public String getDay() { return lib.getDay(); }
    public String getTime() { return lib.getTime(); }
    public String getYearGan() { return lib.getYearGan(); }
    public String getYearZhi() { return lib.getYearZhi(); }
    public String getMonthGan() { return lib.getMonthGan(); }
    public String getMonthZhi() { return lib.getMonthZhi(); }
    public String getDayGan() { return lib.getDayGan(); }
    public String getDayZhi() { return lib.getDayZhi(); }
    public String getTimeGan() { return lib.getTimeGan(); }
    public String getTimeZhi() { return lib.getTimeZhi(); }
    public String getTimeXunKong() { return lib.getTimeXunKong(); }
    public String getTaiYuan() { return lib.getTaiYuan(); }
    public String getMingGong() { return lib.getMingGong(); }
    public String getShenGong() { return lib.getShenGong(); }
    public Yun getYun(Number gender) { return new Yun(lib.getYun(gender.intValue())); }
}
