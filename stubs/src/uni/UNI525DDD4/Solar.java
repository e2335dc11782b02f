// Hands on to cn.6tail:lunar (com.nlf.calendar.Solar): the Gregorian date the app's calendar code reads.
package uni.UNI525DDD4;

import io.dcloud.uts.Date;
import io.dcloud.uts.UTSArray;

public class Solar {
    final com.nlf.calendar.Solar lib;

    Solar(com.nlf.calendar.Solar lib) {
        this.lib = lib;
    }

    /** The date's wall-clock fields in this machine's time zone (the library reads a Date in GMT+8). */
    static java.util.Calendar local(Date date) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(date.getTime().longValue());
        return c;
    }

    public static Solar fromDate(Date date) {
        return new Solar(com.nlf.calendar.Solar.fromCalendar(local(date)));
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
