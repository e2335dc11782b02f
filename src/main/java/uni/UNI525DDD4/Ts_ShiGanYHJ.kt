/*
 * Provides one rule of the AnaMing kind that turns a BaZi into a list of Duan entries, each
 * holding a four-line verse for a heavenly stem. judge tests bz.d.gan against each of the ten
 * stems in turn and builds an entry for every stem that matches. The accessors at the end hand
 * back the rule's id, label, scope, category and a short fragment, all read from the mutable
 * fields declared first.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class Ts_ShiGanYHJ : AnaMing {
    var _id: String = "Ts_ShiGanYHJ"
    /**
     * judge also passes this label into every entry, so changing it changes both label() and the
     * label on every entry the rule returns.
     */
    var _label: String = "十干渊海诀";
    /**
     * judge passes EnumScope.mingJu and EnumCat.tiShi as literals rather than reading these two
     * fields. Reassigning _scope or _cat therefore changes only what scope() and cat() report, not
     * the entries.
     */
    var _scope: EnumScope = EnumScope.mingJu;
    var _cat: EnumCat = EnumCat.tiShi;
    /**
     * Matches the first two lines of the 甲 verse that judge emits.
     */
    var _fragment: String = "甲木天干作首排，原无枝叶与根荄；欲存天地千年久，直向沙泥万丈埋。";
    /**
     * Each stem check is a separate if with no else, so the result holds one entry for every stem
     * for which isInc returns true. Entries come in the fixed order 甲 to 癸, and the list is empty
     * if no stem matches.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // A new array is built on every call, so results from earlier calls are never shared or
        // appended to.
        val re: UTSArray<Duan> = UTSArray();
        // Each single-stem array passed to isInc is built fresh for the call.
        if(bz.d.gan.isInc(_uA("甲"))){
            // The spread of a one-element arrayOf pushes exactly one entry per matching stem.
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "甲木天干作首排，原无枝叶与根荄；",
                        "欲存天地千年久，直向沙泥万丈埋。",
                        "断就栋梁金得用，化成灰炭火为灾；",
                        "蠢然块物无机事，一任春秋自往来。"
                    ), EnumLucky.normal)
                )
            )
        }
        if(bz.d.gan.isInc(_uA("乙"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "乙木根荄种得深，只宜阳地不宜阴；",
                        "漂浮最怕多逢水，刻断何当苦用金。",
                        "南去火炎灾不浅，西行土重祸尤侵；",
                        "栋梁不是连根木，辨别工夫好用心。"
                    ), EnumLucky.normal)
                )
            )

        }
        if(bz.d.gan.isInc(_uA("丙"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "丙火明明一太阳，原从正大立纲常；",
                        "洪光不独窥千里，巨焰犹能遍八荒。",
                        "出世肯为浮木子，传生不作湿泥娘；",
                        "江湖死水安能克，惟怕成林木作殃。"
                    ), EnumLucky.normal)
                )
            )

        }
        if(bz.d.gan.isInc(_uA("丁"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "丁火其形一烛灯，太阳相见夺光明；",
                        "得时能铸千金铁，失令难镕一寸金。",
                        "虽少干柴犹可引，纵多湿木不能生；",
                        "其间衰旺当分晓，旺比一炉衰一檠。"
                    ), EnumLucky.normal)
                )
            )

        }
        if(bz.d.gan.isInc(_uA("戊"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "戊土城墙堤岸同，振江河海要根重；",
                        "柱中带合形还壮，日下乘虚势必崩。",
                        "力薄不胜金漏泄，功成安用木疏通；",
                        "平生最要东南健，身旺东南健失中。"
                    ), EnumLucky.normal)
                )
            )

        }
        if(bz.d.gan.isInc(_uA("己"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "己土田园属四维，坤深能为万物基；",
                        "水金旺处身还弱，火土功成局最奇。",
                        "失令岂能埋剑戟，得时方可用镃基；",
                        "漫夸印旺兼多合，不遇刑冲总不宜。"
                    ), EnumLucky.normal)
                )
            )

        }
        if(bz.d.gan.isInc(_uA("庚"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "庚金顽钝性偏刚，火制功成怕水乡；",
                        "夏产东南过煅炼，秋生西北亦光芒。",
                        "水深反是他相克，木旺能令我自伤；",
                        "戊己干支重遇土，不逢冲破即埋藏。"
                    ), EnumLucky.normal)
                )
            )

        }
        if(bz.d.gan.isInc(_uA("辛"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "辛金珠玉性通灵，最爱阳和沙水清；",
                        "成就不劳炎火煅，资扶偏爱湿泥生。",
                        "水多火旺宜西北，水冷金寒要丙丁；",
                        "坐禄通根身旺地，何愁厚土没其形。"
                    ), EnumLucky.normal)
                )
            )

        }
        if(bz.d.gan.isInc(_uA("壬"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "壬水汪洋并百川，漫流天下总无边；",
                        "干支多聚成漂荡，火土重逢涸本源。",
                        "养性结胎须未午，长生归禄属乾坤；",
                        "身强原自无财禄，西北行程厄少年。"
                    ), EnumLucky.normal)
                )
            )

        }
        // Last of the ten checks; adding a stem means adding another block of the same shape
        // before the return.
        if(bz.d.gan.isInc(_uA("癸"))){
            re.push(
                *arrayOf(
                    DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA(
                        "癸水应非雨露么，根通亥子即江河；",
                        "柱无坤坎还身弱，局有财官不尚多。",
                        "申子辰全成上格，寅午戌备要中和；",
                        "假饶火土生深夏，西北行程岂太过。"
                    ), EnumLucky.normal)
                )
            )

        }
        // Every entry in the list carries EnumLucky.normal, whichever stem matched.
        return re;
    }
    override fun id(): String {
        return _id;
    }
    override fun label(): String {
        return _label;
    }
    override fun scope(): EnumScope {
        return _scope;
    }
    override fun cat(): EnumCat {
        return _cat;
    }
    /**
     * The value is read from the field at call time, so it follows any reassignment of _fragment.
     */
    override fun fragment(): String {
        return _fragment;
    }
}
