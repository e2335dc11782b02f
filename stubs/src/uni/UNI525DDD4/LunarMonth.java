// Hands on to cn.6tail:lunar (com.nlf.calendar.LunarMonth): a month of the lunar calendar.
package uni.UNI525DDD4;

public class LunarMonth {
    final com.nlf.calendar.LunarMonth lib;

    LunarMonth(com.nlf.calendar.LunarMonth lib) {
        this.lib = lib;
    }

    /** A negative month asks for the leap month of that number; null when the year has none, so the callers' isLeap throws. */
    public static LunarMonth fromYm(Number lunarYear, Number lunarMonth) {
        com.nlf.calendar.LunarMonth m = com.nlf.calendar.LunarMonth.fromYm(lunarYear.intValue(), lunarMonth.intValue());
        return null == m ? null : new LunarMonth(m);
    }

    public boolean isLeap() { return lib.isLeap(); }
}
