// Hands on to cn.6tail:lunar (com.nlf.calendar.eightchar.DaYun): a ten-year luck period.
package uni.UNI525DDD4;

import io.dcloud.uts.UTSArray;

public class DaYun {
    final com.nlf.calendar.eightchar.DaYun lib;

    DaYun(com.nlf.calendar.eightchar.DaYun lib) {
        this.lib = lib;
    }

    public Number getStartYear() { return lib.getStartYear(); }
    public Number getEndYear() { return lib.getEndYear(); }
    public Number getStartAge() { return lib.getStartAge(); }
    public Number getEndAge() { return lib.getEndAge(); }
    public Number getIndex() { return lib.getIndex(); }
    public String getGanZhi() { return lib.getGanZhi(); }

    public UTSArray<XiaoYun> getXiaoYun() {
        UTSArray<XiaoYun> a = new UTSArray<>();
        for (com.nlf.calendar.eightchar.XiaoYun x : lib.getXiaoYun()) {
            a.add(new XiaoYun(x));
        }
        return a;
    }

    public UTSArray<LiuNian> getLiuNian() {
        UTSArray<LiuNian> a = new UTSArray<>();
        for (com.nlf.calendar.eightchar.LiuNian n : lib.getLiuNian()) {
            a.add(new LiuNian(n));
        }
        return a;
    }
}
