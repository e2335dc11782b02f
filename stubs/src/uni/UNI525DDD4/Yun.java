// Hands on to cn.6tail:lunar (com.nlf.calendar.eightchar.Yun): the start of luck and its luck periods.
package uni.UNI525DDD4;

import io.dcloud.uts.UTSArray;

public class Yun {
    final com.nlf.calendar.eightchar.Yun lib;

    Yun(com.nlf.calendar.eightchar.Yun lib) {
        this.lib = lib;
    }

    public Number getStartYear() { return lib.getStartYear(); }
    public Number getStartMonth() { return lib.getStartMonth(); }
    public Number getStartDay() { return lib.getStartDay(); }
    public Solar getStartSolar() { return new Solar(lib.getStartSolar()); }

    public UTSArray<DaYun> getDaYun() {
        UTSArray<DaYun> a = new UTSArray<>();
        for (com.nlf.calendar.eightchar.DaYun d : lib.getDaYun()) {
            a.add(new DaYun(d));
        }
        return a;
    }
}
