// Hands on to cn.6tail:lunar (com.nlf.calendar.Foto): the Buddhist calendar of a lunar day.
package uni.UNI525DDD4;

import io.dcloud.uts.UTSArray;

public class Foto {
    final com.nlf.calendar.Foto lib;

    Foto(com.nlf.calendar.Foto lib) {
        this.lib = lib;
    }

    public static Foto fromLunar(Lunar lunar) {
        return new Foto(com.nlf.calendar.Foto.fromLunar(lunar.lib));
    }

    public UTSArray<String> getOtherFestivals() { return new UTSArray<>(lib.getOtherFestivals()); }
    public boolean isMonthZhai() { return lib.isMonthZhai(); }
    public boolean isDayYangGong() { return lib.isDayYangGong(); }
    public boolean isDayZhaiShuoWang() { return lib.isDayZhaiShuoWang(); }
    public boolean isDayZhaiSix() { return lib.isDayZhaiSix(); }
    public boolean isDayZhaiTen() { return lib.isDayZhaiTen(); }
    public boolean isDayZhaiGuanYin() { return lib.isDayZhaiGuanYin(); }
}
