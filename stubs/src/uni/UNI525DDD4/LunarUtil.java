// Hands on to cn.6tail:lunar (com.nlf.calendar.util.LunarUtil): its tables, in Chinese.
package uni.UNI525DDD4;

import io.dcloud.uts.UTSArray;
import java.util.Arrays;

public class LunarUtil {
    /** The 24 solar terms from 冬至; the library's table holds them once its I18n has filled it. */
    public static final UTSArray<String> JIE_QI;

    static {
        com.nlf.calendar.I18n.init();
        JIE_QI = new UTSArray<>(Arrays.asList(com.nlf.calendar.util.LunarUtil.JIE_QI));
    }
}
