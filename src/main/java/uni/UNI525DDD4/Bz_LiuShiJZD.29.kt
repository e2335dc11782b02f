package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// This file shows part of the class Bz_LiuShiJZD. This part builds the list of
// life-pattern notes from the year, month, day and hour pillars of a chart.
// Members used here but declared in other parts:
//   fun get_label(): String
class Bz_LiuShiJZD : AnaMing {

    /**
     * Builds the notes for one chart by testing fixed pairs of pillars: the year against the
     * month, then the day against the hour, and finally only the day's gan against the hour. Each
     * test stands alone with no else branch, so one chart can collect several notes. Adding a rule
     * means adding another independent test, and its place in this sequence sets where its note
     * lands in the result.
     */
    fun anaGengShen(bz: BaZi): UTSArray<Duan> {
        // Starts empty and is only appended to. A chart that matches no pair gets an empty array,
        // never null, so callers can iterate the result without a check.
        var ret = UTSArray<Duan>();
        // Every rule passes a one-item array to isGZInc, so each test names exactly one pillar
        // value on each side. All notes here are built with createNoXJ and EnumScope.mingJu; only
        // the category, the text and the EnumLucky value differ from rule to rule.
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u620a\u5bc5"))) {
            // get_label() is called again for every note, so each note carries whatever label this
            // object returns at that moment.
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u620a\u5bc5\u6708\uFF1A\u5c11\u5e74\u6613\u968F\u7236\u6BCD\u5DE5\u4F5C\u53D8\u52A8\u800C\u642C\u8FC1\uFF0C\u5927\u4F53\u5F80\u597D\u73AF\u5883\u53D1\u5C55\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u5e9a\u8fb0"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u5e9a\u8fb0\u6708\uFF1A\u91D1\u6C34\u4E00\u6C14\uFF0C\u6709\u624D\u6C14\uFF0C\u6709\u9053\u7F18\u3002"),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u8f9b\u5df3"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u8f9b\u5df3\u6708\uFF1A\u9A7F\u9A6C\u8F83\u591A\uFF0C\u5954\u6ce2\u8F83\u591A\u3002"),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u58ec\u5348"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u58ec\u5348\u6708\uFF1A\u7231\u597D\u5E7F\u6CDB\uFF0C\u751F\u6D3B\u79EF\u6781\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u7532\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u7532\u7533\u6708\uFF1A\u6709\u4E00\u5B9A\u7ECF\u5546\u5929\u8D4B\u548C\u673A\u4F1A\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u4e01\u4ea5"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u4e01\u4ea5\u6708\uFF1A\u7231\u597D\u5E7F\u6CDB\uFF0C\u4F46\u8EAB\u4F53\u5065\u5EB7\u6613\u51FA\u95EE\u9898\u3002"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u620a\u5b50"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u620a\u5b50\u6708\uFF1A\u5BB6\u5EAD\u4F18\u6E25\uFF0C\u751F\u957F\u6559\u80B2\u73AF\u5883\u51FA\u4F17\u3002"),
                    EnumLucky.good
                )
            )
        }
        // From here the year side changes and the month side is fixed to a single value. This is
        // the mirror of the first group, which fixed the year and varied the month.
        if (bz.y.isGZInc(_uA("\u620a\u7533")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u620a\u7533\u5e74\u5e9a\u7533\u6708\uff1a\u9752\u5c11\u5e74\u65f6\u671f\u8fd0\u52bf\u9887\u4f73\uff0c\u5bb6\u5ead\u52a9\u529b\u591a\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u620a\u5348\u5e74\u5e9a\u7533\u6708\uff1a\u591a\u4e50\u89c2\u79ef\u6781\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u620a\u5b50")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u620a\u5b50\u5e74\u5e9a\u7533\u6708\uff1a\u9752\u5c11\u5e74\u65f6\u671f\u8bf8\u591a\u8fd0\u52bf\u7686\u5f97\u5e73\u987a\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u7678\u5df3")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u7678\u5df3\u5e74\u5e9a\u7533\u6708\uff1a\u7231\u597D\u5E7F\u6CDB\uff0c\u7565\u96BE\u6536\u5FC3\uff0c\u5954\u6ce2\u53D8\u52A8\u591A\u3002"),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u7678\u4ea5")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("\u7678\u4ea5\u5e74\u5e9a\u7533\u6708\uff1a\u6ce8\u610f\u547c\u5438\u3001\u6ccc\u5c3f\u3001\u5fc3\u75db\u53ca\u80be\u529f\u80fd\u5065\u5eb7\u3002"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u7678\u9149")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u7678\u9149\u5e74\u5e9a\u7533\u6708\uff1a\u5bb9\u6613\u601d\u60f3\u95ed\u585e\uff0c\u6216\u8f83\u4e3a\u5185\u5411\u751a\u81f3\u6291\u90c1\u3002"),
                    EnumLucky.bad
                )
            )
        }
        // This group reads bz.d and bz.t instead of bz.y and bz.m. Notes from these rules are
        // always pushed after every year and month note, because of the order of the tests.
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u4e19\u5b50"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u4e19\u5b50\u65f6\uff1a\u65f6\u4e0a\u4e00\u4f4d\u8d35\uff0c\u4e2d\u5e74\u540e\u6709\u8d35\u6c14\uff0c\u597d\u4e89\u5148\uff0c\u4f46\u665a\u5e74\u8f83\u8f9b\u82e6\uff0c\u6ce8\u610f\u8eab\u4f53\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u4e01\u4e11"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u4e01\u4e11\u65f6\uff1a\u559c\u795e\u5750\u8d35\uff0c\u4e2d\u5e74\u540e\u8fd0\u52bf\u987a\u5229\uff0c\u5f97\u8d35\u4eba\u7167\u62c2\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u5e9a\u8fb0"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u5e9a\u8fb0\u65f6\uFF1A\u4E95\u680F\u53C9\u683C\uFF0C\u4EBA\u751F\u4E0A\u9650\u8F83\u9AD8\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u58ec\u5348"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u58ec\u5348\u65f6\uff1a\u4e00\u751f\u9887\u591a\u559c\u4e50\u3001\u6210\u529f\u4e4b\u4e8b\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u7532\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u7532\u7533\u65f6\uff1a\u4e2d\u665a\u5e74\u8d22\u8fd0\u3001\u4e8b\u4e1a\u8fd0\u90fd\u8f83\u4e3a\u987a\u9042\u3002"),
                    EnumLucky.good
                )
            )
        }
        // Unlike the tests above, this one checks only bz.d.gan, not the whole day pillar. Any day
        // whose gan matches will fire it, whatever its branch is, as long as the hour test also
        // holds.
        if (bz.d.gan.isInc(_uA("\u620a")) && bz.t.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u620a\u65e5\u4e3b\u5e9a\u7533\u65f6\uff1a\u98df\u795e\u7984\u4f4d\uff0c\u665a\u5e74\u8f7b\u677e\uff0c\u4eab\u513f\u5b59\u798f\u3002"),
                    EnumLucky.good
                )
            )
        }
        // Same gan-only test on the day as the previous rule. A chart fires at most one of these
        // two rules because each checks a different single gan value.
        if (bz.d.gan.isInc(_uA("\u7678")) && bz.t.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u7678\u65e5\u4e3b\u5e9a\u7533\u65f6\uff1a\u6b63\u5370\u7984\u4f4d\uff0c\u665a\u5e74\u5b89\u7a33\u6709\u540d\u8a89\uff0c\u6d3b\u5230\u8001\u5b66\u5230\u8001\uff0c\u5b50\u5973\u7701\u5fc3\u3002"),
                    EnumLucky.good
                )
            )
        }
        // Notes come back in rule order: year and month first, then day and hour, then day gan and
        // hour. They are not sorted by EnumLucky or EnumCat.
        return ret
    }
}
