// Hands on to cn.6tail:lunar (com.nlf.calendar.eightchar.XiaoYun): a year of the small luck.
package uni.UNI525DDD4;

public class XiaoYun {
    final com.nlf.calendar.eightchar.XiaoYun lib;

    XiaoYun(com.nlf.calendar.eightchar.XiaoYun lib) {
        this.lib = lib;
    }

    /** The pillar of this year, for the app's XiaoYunPeriod. */
    public String getGanZhi() { return lib.getGanZhi(); }
}
