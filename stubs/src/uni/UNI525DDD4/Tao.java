// Hands on to cn.6tail:lunar (com.nlf.calendar.Tao): the Taoist calendar of a lunar day.
package uni.UNI525DDD4;

import com.nlf.calendar.TaoFestival;
import io.dcloud.uts.UTSArray;

public class Tao {
    final com.nlf.calendar.Tao lib;

    Tao(com.nlf.calendar.Tao lib) {
        this.lib = lib;
    }

    public static Tao fromLunar(Lunar lunar) {
        return new Tao(com.nlf.calendar.Tao.fromLunar(lunar.lib));
    }

    public UTSArray<TaoFestival> getFestivals() { return new UTSArray<>(lib.getFestivals()); }
    public boolean isDaySanHui() { return lib.isDaySanHui(); }
    public boolean isDaySanYuan() { return lib.isDaySanYuan(); }
    public boolean isDayBaJie() { return lib.isDayBaJie(); }
    public boolean isDayWuLa() { return lib.isDayWuLa(); }
    public boolean isDayBaHui() { return lib.isDayBaHui(); }
    public boolean isDayMingWu() { return lib.isDayMingWu(); }
    public boolean isDayTianShe() { return lib.isDayTianShe(); }
}
