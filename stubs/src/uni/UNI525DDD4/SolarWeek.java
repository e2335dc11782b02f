// Hands on to cn.6tail:lunar (com.nlf.calendar.SolarWeek): a week of the Gregorian calendar.
package uni.UNI525DDD4;

public class SolarWeek {
    final com.nlf.calendar.SolarWeek lib;

    SolarWeek(com.nlf.calendar.SolarWeek lib) {
        this.lib = lib;
    }

    public static SolarWeek fromYmd(Number year, Number month, Number day, Number start) {
        return new SolarWeek(com.nlf.calendar.SolarWeek.fromYmd(year.intValue(), month.intValue(), day.intValue(), start.intValue()));
    }

    public SolarWeek next(Number weeks, boolean separateMonth) { return new SolarWeek(lib.next(weeks.intValue(), separateMonth)); }
    public Solar getFirstDay() { return new Solar(lib.getFirstDay()); }
}
