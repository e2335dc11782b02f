// Hands on to cn.6tail:lunar (com.nlf.calendar.eightchar.LiuYue): a month of a luck year.
package uni.UNI525DDD4;

public class LiuYue {
    final com.nlf.calendar.eightchar.LiuYue lib;

    LiuYue(com.nlf.calendar.eightchar.LiuYue lib) {
        this.lib = lib;
    }

    public Number getIndex() { return lib.getIndex(); }
    public String getMonthInChinese() { return lib.getMonthInChinese(); }
    public String getGanZhi() { return lib.getGanZhi(); }
}
