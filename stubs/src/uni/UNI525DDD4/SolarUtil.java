// Hands on to cn.6tail:lunar (com.nlf.calendar.util.SolarUtil).
package uni.UNI525DDD4;

public class SolarUtil {
    public static Number getDaysOfMonth(Number year, Number month) {
        return com.nlf.calendar.util.SolarUtil.getDaysOfMonth(year.intValue(), month.intValue());
    }
}
