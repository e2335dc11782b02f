package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Only part of the Bz_LiuShiJZD class is shown here.
// Members used here and declared in other parts of the class:
//   fun get_label(): String
open class Bz_LiuShiJZD : AnaMing {

    // Entries for year/month and day/hour pillar combinations involving 戊午.
    open fun anaWuWu(bz: BaZi): UTSArray<Duan> {
        // Each check is a separate if with no else, so one chart can collect several entries, in
        // source order. When nothing matches, the array comes back empty, never null.
        val array = UTSArray<Duan>()
        // Year/month group: the year pillar must be 戊午, and each check pairs it with one month
        // pillar. isGZInc takes a list, but every list here holds a single stem-branch pair, so
        // each test matches that one pair only.
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u7532\u5bc5"))) {
            // Every entry uses scope MingJu and the same get_label() text. Only the category, the
            // message and the EnumLucky rating change from one check to the next.
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.XingGe, get_label(),
                _uA("\u620a\u5348\u5e74\u7532\u5bc5\u6708\uff1a\u6728\u706b\u504f\u71e5\uff0c\u53d1\u80b2\u65e9\uff0c\u6613\u65e9\u719f\u3002"),
                EnumLucky.Normal))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u4e19\u8fb0"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u4e19\u8fb0\u6708\uff1a\u4e0d\u5229\u7956\u5730\u53d1\u5c55\uff0c\u5c11\u5c0f\u79bb\u5bb6\u53ef\u80fd\u6027\u5927\u3002"),
                EnumLucky.Bad))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u4e01\u5df3"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u4e01\u5df3\u6708\uff1a\u5e74\u6708\u6362\u7984\uff0c\u5c11\u5e74\u65f6\u671f\u5bb6\u8fd0\u6216\u6709\u8f83\u5927\u63d0\u5347\uff0c\u8fd0\u52bf\u987a\u9042\u3002"),
                EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.XingGe, get_label(),
                _uA("\u620a\u5348\u5e74\u620a\u5348\u6708\uff1a\u8d70\u5230\u54ea\u90fd\u662f\u4eae\u70b9\u3002"),
                EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u5df1\u672a"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.LiuQin, get_label(),
                _uA("\u620a\u5348\u5e74\u5df1\u672a\u6708\uff1a\u65e5\u6708\u517c\u5907\uff0c\u5c11\u513f\u65f6\u671f\u5f97\u5ba0\u7231\u591a\u3002"),
                EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u5e9a\u7533\u6708\uff1a\u8d22\u8fd0\u4e0d\u9519\uff0c\u4e5f\u6709\u624d\u6c14\u3002"),
                EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u8f9b\u9149"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u8f9b\u9149\u6708\uff1a\u6709\u6b66\u804c\u5929\u8d4b\u3002"),
                EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u4e59\u4e11"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u4e59\u4e11\u6708\uff1a\u8d35\u4eba\u4e0d\u65ad\u3002"),
                EnumLucky.Good))
        }
        // From here the roles are swapped: the month pillar is fixed at 戊午 and the year pillar
        // varies. A chart whose year and month are both 戊午 is matched by the earlier group, not by
        // these checks.
        if (bz.y.isGZInc(_uA("\u620a\u620c"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.XingGe, get_label(),
                _uA("\u620a\u620c\u5e74\u620a\u5348\u6708\uff1a\u70ed\u60c5\u4f3c\u706b\uff0c\u8e81\u52a8\u4e0d\u5b89\uff0c\u9b41\u7f61\u914d\u592a\u9633\uff0c\u9633\u5230\u9b3c\u89c1\u6101\u3002"),
                EnumLucky.Normal))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.XingGe, get_label(),
                _uA("\u620a\u5348\u5e74\u620a\u5348\u6708\uff1a\u884c\u8d70\u7684\u5c0f\u592a\u9633\u3002"),
                EnumLucky.Good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5b50"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5b50\u5e74\u620a\u5348\u6708\uff1a\u5c11\u5e74\u65f6\u671f\u5bb6\u8fd0\u7565\u6709\u6ce2\u52a8\u548c\u53d8\u6545\u3002"),
                EnumLucky.Bad))
        }
        if (bz.y.isGZInc(_uA("\u7678\u5df3"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.LiuQin, get_label(),
                _uA("\u7678\u5df3\u5e74\u620a\u5348\u6708\uff1a\u6843\u82b1\u8fd0\u4e0d\u9519\uff0c\u65e9\u719f\u65e9\u604b\u3002"),
                EnumLucky.Normal))
        }
        if (bz.y.isGZInc(_uA("\u7678\u9149"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.XingGe, get_label(),
                _uA("\u7678\u9149\u5e74\u620a\u5348\u6708\uff1a\u5bb9\u6613\u813e\u6c14\u5014\u3002"),
                EnumLucky.Normal))
        }
        if (bz.y.isGZInc(_uA("\u7678\u672a"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u7678\u672a\u5e74\u620a\u5348\u6708\uff1a\u8fd0\u52bf\u548c\u5408\uff0c\u5f97\u9053\u591a\u52a9\u3002"),
                EnumLucky.Good))
        }
        // Day/hour group: bz.d is compared with the hour pillar in bz.t, and bz.y and bz.m are
        // never read. Entries from this group therefore add to any year/month entries already
        // pushed.
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u58ec\u5b50"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u58ec\u5b50\u65f6\uff1a\u4e2d\u665a\u5e74\u8d22\u8fd0\u65fa\u76db\uff0c\u4f46\u59fb\u7f18\u5b50\u5973\u8fd0\u52bf\u6709\u6ce2\u6298\u3002"),
                EnumLucky.Normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u7678\u4e11"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u7678\u4e11\u65f6\uff1a\u4e2d\u665a\u5e74\uff0c\u8d35\u4eba\u4e0d\u65ad\u3002"),
                EnumLucky.Good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u7532\u5bc5"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u7532\u5bc5\u65f6\uff1a\u4e03\u6740\u5316\u8d35\uff0c\u665a\u5e74\u5229\u5b98\u8fd1\u8d35\uff0c\u4f46\u5954\u6ce2\u64cd\u52b3\u96be\u514d\u3002"),
                EnumLucky.Normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u4e59\u536f"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u4e59\u536f\u65f6\uff1a\u665a\u5e74\u5e73\u987a\u5b89\u4e50\u3002"),
                EnumLucky.Good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u620a\u5348\u65f6\uff1a\u5409\u5219\u5927\u5409\uff0c\u51f6\u5219\u5927\u51f6\uff0c\u8f83\u6781\u7aef\u3002"),
                EnumLucky.Normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u5df1\u672a"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.XingGe, get_label(),
                _uA("\u620a\u5348\u65e5\u5df1\u672a\u65f6\uff1a\u65e5\u6708\u5206\u79c0\uff0c\u7075\u79c0\u901a\u660e\u3002"),
                EnumLucky.Good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u5e9a\u7533"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u5e9a\u7533\u65f6\uff1a\u665a\u798f\u4e0d\u9519\u3002"),
                EnumLucky.Good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u8f9b\u9149"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.XingGe, get_label(),
                _uA("\u620a\u5348\u65e5\u8f9b\u9149\u65f6\uff1a\u8d8a\u8001\u8d8a\u4f5c\u5996\uff0c\u4eba\u8001\u5fc3\u4e0d\u8001\u3002"),
                EnumLucky.Normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u7678\u4ea5"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u7678\u4ea5\u65f6\uff1a\u6c14\u5ea6\u5b8f\u8fbe\uff0c\u4eba\u7f18\u5927\u5229\u3002"),
                EnumLucky.Good))
        }
        // Only the day stem is tested, through gan.isInc, not the whole day pillar, so any day
        // branch passes. A 戊午 day with a 戊午 hour therefore satisfies both this check and the
        // earlier full-pillar 戊午 day and hour check, and gets both entries.
        if (bz.d.gan.isInc(_uA("\u620a"))
            && bz.t.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.LiuQin, get_label(),
                _uA("\u620a\u65e5\u4e3b\u620a\u5348\u65f6\uff1a\u653e\u5927\u71e5\u571f\u7279\u8272\uff0c\u4eba\u9645\u9891\u7e41\u4e0d\u5b64\u72ec\uff1b\u5348\u5203\u6210\u201c\u805a\u5203\u201d\uff0c\u59a8\u5b50\u5973\uff0c\u6ce8\u610f\u6559\u80b2\u65b9\u5f0f\u3002"),
                EnumLucky.Normal))
        }
        // This is another stem-only day test paired with a 戊午 hour, so it also ignores the day
        // branch.
        if (bz.d.gan.isInc(_uA("\u7678"))
            && bz.t.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.MingJu,
                EnumCat.CaiGuan, get_label(),
                _uA("\u7678\u65e5\u4e3b\u620a\u5348\u65f6\uff1a\u8d22\u751f\u5b98\uff0c\u6e29\u548c\uff1b\u6709\u5b50\u5973\u540e\u5f00\u6717\uff1b\u665a\u5e74\u8d22\u5b98\u76f8\u751f\uff0c\u8fd0\u52bf\u7a33\uff0c\u5b50\u5973\u6210\u6750\u9ad8\u3002"),
                EnumLucky.Good))
        }
        return array
    }
}
