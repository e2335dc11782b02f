// Hands on to cn.6tail:lunar (com.nlf.calendar.util.LunarUtil): its tables, in Chinese.
package uni.UNI525DDD4;

import io.dcloud.uts.UTSArray;
import java.util.Arrays;
import java.util.Map;

public class LunarUtil {
    /** The 24 solar terms from 冬至; the library's table holds them once its I18n has filled it. */
    public static final UTSArray<String> JIE_QI;
    /** Each of the 28 宿's 七政 (木 金 土 日 月 火 水) and its animal, keyed by the 宿. */
    public static final Map<String, String> ZHENG;
    public static final Map<String, String> ANIMAL;

    static {
        com.nlf.calendar.I18n.init();
        JIE_QI = new UTSArray<>(Arrays.asList(com.nlf.calendar.util.LunarUtil.JIE_QI));
        ZHENG = com.nlf.calendar.util.LunarUtil.ZHENG;
        ANIMAL = com.nlf.calendar.util.LunarUtil.ANIMAL;
    }
}
