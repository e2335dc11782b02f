// Hands on to cn.6tail:lunar (com.nlf.calendar.eightchar.LiuNian): a year of a luck period.
package uni.UNI525DDD4;

import io.dcloud.uts.UTSArray;

public class LiuNian {
    final com.nlf.calendar.eightchar.LiuNian lib;

    LiuNian(com.nlf.calendar.eightchar.LiuNian lib) {
        this.lib = lib;
    }

    public Number getIndex() { return lib.getIndex(); }
    public Number getYear() { return lib.getYear(); }
    public Number getAge() { return lib.getAge(); }
    public String getGanZhi() { return lib.getGanZhi(); }

    public UTSArray<LiuYue> getLiuYue() {
        UTSArray<LiuYue> a = new UTSArray<>();
        for (com.nlf.calendar.eightchar.LiuYue m : lib.getLiuYue()) {
            a.add(new LiuYue(m));
        }
        return a;
    }
}
