// Hands on to cn.6tail:lunar (com.nlf.calendar.Solar): the Gregorian date the app's calendar code reads.
package uni.UNI525DDD4;

import io.dcloud.uts.Date;
import io.dcloud.uts.UTSArray;

public class Solar {
    final com.nlf.calendar.Solar lib;

    Solar(com.nlf.calendar.Solar lib) {
        this.lib = lib;
    }

    public static Solar fromDate(Date date) {
        return new Solar(local(date));
    }

    /** The library reads a java.util.Date at GMT+8; the runtime's Date is in the machine's zone, so its fields are read there. */
    static com.nlf.calendar.Solar local(Date date) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(date.getTime().longValue());
        return com.nlf.calendar.Solar.fromYmdHms(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DATE),
                c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE), c.get(java.util.Calendar.SECOND));
    }

    public static Solar fromYmd(Number year, Number month, Number day) {
        return new Solar(com.nlf.calendar.Solar.fromYmd(year.intValue(), month.intValue(), day.intValue()));
    }

    public static Solar fromYmdHms(Number year, Number month, Number day, Number hour, Number minute, Number second) {
        return new Solar(com.nlf.calendar.Solar.fromYmdHms(year.intValue(), month.intValue(), day.intValue(), hour.intValue(), minute.intValue(), second.intValue()));
    }

    public static UTSArray<Solar> fromBaZi(String yearGanZhi, String monthGanZhi, String dayGanZhi, String timeGanZhi, Number sect, Number baseYear) {
        UTSArray<Solar> solars = new UTSArray<>();
        for (com.nlf.calendar.Solar s : com.nlf.calendar.Solar.fromBaZi(yearGanZhi, monthGanZhi, dayGanZhi, timeGanZhi, sect.intValue(), baseYear.intValue())) {
            solars.add(new Solar(s));
        }
        return solars;
    }

    public Number getYear() { return lib.getYear(); }
    public Number getMonth() { return lib.getMonth(); }
    public Number getDay() { return lib.getDay(); }
    public Number getHour() { return lib.getHour(); }
    public Number getMinute() { return lib.getMinute(); }
    public Number getWeek() { return lib.getWeek(); }
    public String getWeekInChinese() { return lib.getWeekInChinese(); }
    public String getXingZuo() { return lib.getXingZuo(); }
    public Lunar getLunar() { return new Lunar(lib.getLunar()); }
    public String toYmd() { return lib.toYmd(); }
    public String toYmdHms() { return lib.toYmdHms(); }
    public Solar next(Number days) { return new Solar(lib.next(days.intValue())); }
}
