/*
 * Works out a year's yun and qi periods from a two-character year pillar, then reports which
 * periods apply on a given date. The init block fills four maps keyed by fixed period names.
 * zhuYun and zhuQi get fixed values, while keYun and keQi get empty slots. It then calls init,
 * which uses the first character to set suiYunGJ, suiYunWX, the zhuYun ts pattern and the keYun
 * seed, and the second character to seed keQi. getKeYunQi only reads these maps, matching a date's
 * month zhi and previous jieqi name against each period's type.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts.includes
import io.dcloud.uts.substring

/**
 * sYZhu is split by position: index 0 drives the yun settings and index 1 the keQi settings. A
 * character found in no list leaves the matching fields at their initial values.
 */
open class WuYunLiuQi(sYZhu: String) {
    open var siTian: Qi? = null
    open var zaiQuan: Qi? = null
    open var suiYunWX: EnumWuXing? = null
    open var suiYunGJ: EnumTaiGuoBuJi? = null
    /**
     * These lateinit maps are assigned in the init block before init(sYZhu) runs. Every later
     * lookup uses !!, so renaming or dropping a key makes those lookups throw.
     */
    open lateinit var zhuYun: Map<String, YunPeriod>;
    open lateinit var keYun: Map<String, YunPeriod>;
    open lateinit var zhuQi: Map<String, Qi>;
    open lateinit var keQi: Map<String, Qi>;
    init {
        suiYunWX = null;
        suiYunGJ = null;
        // 主运
        zhuYun = Map(
            _uA(
                _uA("chuYun", YunPeriod(EnumWYType.chu, null, EnumWuYin.jiao)),
                _uA("erYun", YunPeriod(EnumWYType.er, null, EnumWuYin.zhi)),
                _uA("sanYun", YunPeriod(EnumWYType.san, null, EnumWuYin.gong)),
                _uA("siYun", YunPeriod(EnumWYType.si, null, EnumWuYin.shang)),
                _uA("zhongYun", YunPeriod(EnumWYType.zhong, null, EnumWuYin.yu))
            )
        )

        // 客运
        keYun = Map(
            _uA(
                _uA("chuYun", YunPeriod(EnumWYType.chu, null, null)),
                _uA("erYun", YunPeriod(EnumWYType.er, null, null)),
                _uA("sanYun", YunPeriod(EnumWYType.san, null, null)),
                _uA("siYun", YunPeriod(EnumWYType.si, null, null)),
                _uA("zhongYun", YunPeriod(EnumWYType.zhong, null, null))
            )
        )
        // 主气
        zhuQi = Map(
            _uA(
                _uA("chuQi", Qi(EnumLQType.chu, EnumLiuQi.jueYin)),
                _uA("erQi", Qi(EnumLQType.er, EnumLiuQi.shaoYin)),
                _uA("sanQi", Qi(EnumLQType.san, EnumLiuQi.shaoYang)),
                _uA("siQi", Qi(EnumLQType.si, EnumLiuQi.taiYin)),
                _uA("wuQi", Qi(EnumLQType.wu, EnumLiuQi.yangMing)),
                _uA("zhongQi", Qi(EnumLQType.zhong, EnumLiuQi.taiYang))
            )
        )
        // 客气
        keQi = Map(
            _uA(
                _uA("chuQi", Qi(EnumLQType.chu, null)),
                _uA("erQi", Qi(EnumLQType.er, null)),
                _uA("sanQi", Qi(EnumLQType.san, null)),
                _uA("siQi", Qi(EnumLQType.si, null)),
                _uA("wuQi", Qi(EnumLQType.wu, null)),
                _uA("zhongQi", Qi(EnumLQType.zhong, null))
            )
        )
        // This call must stay after the four map assignments, because init and both setters mutate
        // entries of these maps and would otherwise hit uninitialised lateinit properties.
        init( sYZhu);
    }
    /**
     * Builds a fresh YQResult from the stored maps without changing them. Each field is chosen by
     * a run of independent ifs in key order. If two periods match, the later one wins, and if none
     * matches, the field stays null.
     */
    open fun getKeYunQi(sDate: String):YQResult {
        var jd = XCDate.toDate(sDate);
        var lunar = Lunar.fromDate(jd);
        // Yun periods are matched on this month zhi, and qi periods on the previous jieqi name
        // read below.
        var monthZhi = lunar.getEightChar().getMonthZhi();

        var jieQi = lunar.getPrevJieQi().name;
        var result = YQResult(null,null,null,null) ;
        if ((zhuYun.get("chuYun")!!.type.zhis().includes(monthZhi))){ result.zhuYun = zhuYun.get("chuYun")}
        if ((zhuYun.get("erYun")!!.type.zhis().includes(monthZhi))){ result.zhuYun = zhuYun.get("erYun")}
        if ((zhuYun.get("sanYun")!!.type.zhis().includes(monthZhi))){ result.zhuYun = zhuYun.get("sanYun")}
        if ((zhuYun.get("siYun")!!.type.zhis().includes(monthZhi))){ result.zhuYun = zhuYun.get("siYun")}
        if ((zhuYun.get("zhongYun")!!.type.zhis().includes(monthZhi))){ result.zhuYun = zhuYun.get("zhongYun")}
        // keYun entries carry the same EnumWYType values as zhuYun, so this match lands on the
        // same slot as the zhuYun match. Only the ts and wuyin inside the two entries differ.
        if ((keYun.get("chuYun")!!.type.zhis().includes(monthZhi))){result.keYun = keYun.get("chuYun")}
        if ((keYun.get("erYun")!!.type.zhis().includes(monthZhi))){result.keYun = keYun.get("erYun")}
        if ((keYun.get("sanYun")!!.type.zhis().includes(monthZhi))){result.keYun = keYun.get("sanYun")}
        if ((keYun.get("siYun")!!.type.zhis().includes(monthZhi))){result.keYun = keYun.get("siYun")}
        if ((keYun.get("zhongYun")!!.type.zhis().includes(monthZhi))){result.keYun = keYun.get("zhongYun")}
        if ((zhuQi.get("chuQi")!!.type.jieQis().includes(jieQi))){result.zhuQi = zhuQi.get("chuQi")};
        if ((zhuQi.get("erQi")!!.type.jieQis().includes(jieQi))){result.zhuQi = zhuQi.get("erQi")};
        if ((zhuQi.get("sanQi")!!.type.jieQis().includes(jieQi))){result.zhuQi = zhuQi.get("sanQi")};
        if ((zhuQi.get("siQi")!!.type.jieQis().includes(jieQi))){result.zhuQi = zhuQi.get("siQi")};
        if ((zhuQi.get("wuQi")!!.type.jieQis().includes(jieQi))){result.zhuQi = zhuQi.get("wuQi")};
        if ((zhuQi.get("zhongQi")!!.type.jieQis().includes(jieQi))){result.zhuQi = zhuQi.get("zhongQi")};
        // keQi shares its EnumLQType values with zhuQi, so both qi results come from the same slot
        // position for a given jieqi.
        if ((keQi.get("chuQi")!!.type.jieQis().includes(jieQi))){result.keQi = keQi.get("chuQi")};
        if ((keQi.get("erQi")!!.type.jieQis().includes(jieQi))){result.keQi = keQi.get("erQi")};
        if ((keQi.get("sanQi")!!.type.jieQis().includes(jieQi))){result.keQi = keQi.get("sanQi")};
        if ((keQi.get("siQi")!!.type.jieQis().includes(jieQi))){result.keQi = keQi.get("siQi")};
        if ((keQi.get("wuQi")!!.type.jieQis().includes(jieQi))){result.keQi = keQi.get("wuQi")};
        if ((keQi.get("zhongQi")!!.type.jieQis().includes(jieQi))){result.keQi = keQi.get("zhongQi")};
        return result;
    }
    
    /**
     * Can run again on an existing object, overwriting ts, wuyin and liuqi in place. A stem found
     * in no list leaves the earlier values untouched instead of clearing them.
     */
    open fun init(sYZhu: String) {
        val sGan = sYZhu.substring(0,1);
        val sZhi = sYZhu.substring(1,2);
        // The two suiYunGJ lists split the ten stem characters into disjoint groups of five, and
        // the five suiYunWX lists are disjoint pairs. Any of those ten characters therefore sets
        // each field exactly once.
        if ("甲丙戊庚壬".includes(sGan)) { this.suiYunGJ = EnumTaiGuoBuJi.TaiGuo;}
        if ("乙丁己辛癸".includes(sGan)) { this.suiYunGJ = EnumTaiGuoBuJi.BuJi;}
        if ("甲己".includes(sGan)) { this.suiYunWX = EnumWuXing.tu;}
        if ("乙庚".includes(sGan)) { this.suiYunWX = EnumWuXing.jin;}
        if ("丙辛".includes(sGan)) { this.suiYunWX = EnumWuXing.shui;}
        if ("丁壬".includes(sGan)) { this.suiYunWX = EnumWuXing.mu;}
        if ("戊癸".includes(sGan)) { this.suiYunWX = EnumWuXing.huo;}
        // 1. 主运设置
        if ("甲乙丙壬癸".includes(sGan)) {
            // The two stem lists are disjoint, so exactly one alternating pattern is written. For
            // 甲 the zhuYun ts run tai, shao, tai, shao, tai, and for 丁 they run shao, tai, shao,
            // tai, shao.
            this.zhuYun.get("chuYun")!!.ts = EnumTS.tai;
            this.zhuYun.get("erYun")!!.ts = EnumTS.shao;
            this.zhuYun.get("sanYun")!!.ts = EnumTS.tai;
            this.zhuYun.get("siYun")!!.ts = EnumTS.shao;
            this.zhuYun.get("zhongYun")!!.ts = EnumTS.tai;
        }
        if ("丁戊己庚辛".includes(sGan)) {
            this.zhuYun.get("chuYun")!!.ts = EnumTS.shao;
            this.zhuYun.get("erYun")!!.ts = EnumTS.tai;
            this.zhuYun.get("sanYun")!!.ts = EnumTS.shao;
            this.zhuYun.get("siYun")!!.ts = EnumTS.tai;
            this.zhuYun.get("zhongYun")!!.ts = EnumTS.shao;
        }
        // 2. 客运设置
        if (sGan == "壬") {
            // Down this chain the starting ts alternates tai and shao, while the starting wuyin
            // steps jiao, zhi, gong, shang, yu and repeats after five stems. 壬 and 丁 both start at
            // jiao, but with opposite ts.
            this._setKeYun(this.keYun, EnumTS.tai, EnumWuYin.jiao);
        } else if (sGan == "癸") {
            this._setKeYun(this.keYun, EnumTS.shao, EnumWuYin.zhi);
        } else if (sGan == "甲") {
            this._setKeYun(this.keYun, EnumTS.tai, EnumWuYin.gong);
        } else if (sGan == "乙") {
            this._setKeYun(this.keYun, EnumTS.shao, EnumWuYin.shang);
        } else if (sGan == "丙") {
            this._setKeYun(this.keYun, EnumTS.tai, EnumWuYin.yu);
        } else if (sGan == "丁") {
            this._setKeYun(this.keYun, EnumTS.shao, EnumWuYin.jiao);
        } else if (sGan == "戊") {
            this._setKeYun(this.keYun, EnumTS.tai, EnumWuYin.zhi);
        } else if (sGan == "己") {
            this._setKeYun(this.keYun, EnumTS.shao, EnumWuYin.gong);
        } else if (sGan == "庚") {
            this._setKeYun(this.keYun, EnumTS.tai, EnumWuYin.shang);
        } else if (sGan == "辛") {
            this._setKeYun(this.keYun, EnumTS.shao, EnumWuYin.yu);
        }

        // Each pair of characters shares one starting liuqi, so the six lists cover twelve
        // characters, and _setKeQi derives the other five slots. For 子, chuQi is taiYang and erQi
        // is taiYang.next().
        if ("巳亥".includes(sZhi)) {
            this._setKeQi(this.keQi, EnumLiuQi.yangMing);
        }
        if ("子午".includes(sZhi)) {
            this._setKeQi(this.keQi, EnumLiuQi.taiYang);
        }
        if ("丑未".includes(sZhi)) {
            this._setKeQi(this.keQi, EnumLiuQi.jueYin);
        }
        if ("寅申".includes(sZhi)) {
            this._setKeQi(this.keQi, EnumLiuQi.shaoYin);
        }
        if ("卯酉".includes(sZhi)) {
            this._setKeQi(this.keQi, EnumLiuQi.taiYin);
        }
        if ("辰戌".includes(sZhi)) {
            this._setKeQi(this.keQi, EnumLiuQi.shaoYang);
        }
        // 3. 司天/在泉
        this.siTian = this.keQi.get("sanQi");
        this.zaiQuan = this.keQi.get("zhongQi");
    }

    // 【客运】设定客运
    open fun _setKeYun(oKeYun: Map<String, YunPeriod>, oFstTS: EnumTS, oFstWuYin: EnumWuYin) {
        // Mutates the passed map in place and needs all five keys present. Each slot takes the
        // previous slot's ts and wuyin advanced by one next() call, so zhongYun holds the starting
        // values advanced four times.
        oKeYun.get("chuYun")!!.ts = oFstTS;
        oKeYun.get("chuYun")!!.wuyin = oFstWuYin;

        var oSndTS: EnumTS = oFstTS.next();
        var oSndWuYin: EnumWuYin = oFstWuYin.next();

        oKeYun.get("erYun")!!.ts = oSndTS;
        oKeYun.get("erYun")!!.wuyin = oSndWuYin;

        oSndTS = oSndTS.next();
        oSndWuYin = oSndWuYin.next();

        oKeYun.get("sanYun")!!.ts = oSndTS;
        oKeYun.get("sanYun")!!.wuyin = oSndWuYin;

        oSndTS = oSndTS.next();
        oSndWuYin = oSndWuYin.next();

        oKeYun.get("siYun")!!.ts = oSndTS;
        oKeYun.get("siYun")!!.wuyin = oSndWuYin;
        oSndTS = oSndTS.next();
        oSndWuYin = oSndWuYin.next();


        oKeYun.get("zhongYun")!!.ts = oSndTS;
        oKeYun.get("zhongYun")!!.wuyin = oSndWuYin;
    }

    // 【客气】设定客气
    open fun _setKeQi(oKeQi: Map<String, Qi>, oFstLiuQi: EnumLiuQi) {
        // Uses the same stepping as _setKeYun, but over six slots. zhongQi receives oFstLiuQi
        // advanced by five next() calls, and sanQi, later read as siTian, receives it advanced by
        // two.
        oKeQi.get("chuQi")!!.liuqi = oFstLiuQi;
        var oSndLiuQi: EnumLiuQi = oFstLiuQi.next();
        oKeQi.get("erQi")!!.liuqi = oSndLiuQi;
        oSndLiuQi = (oSndLiuQi).next();
        oKeQi.get("sanQi")!!.liuqi = oSndLiuQi;
        oSndLiuQi = (oSndLiuQi).next();
        oKeQi.get("siQi")!!.liuqi = oSndLiuQi;
        oSndLiuQi = (oSndLiuQi).next();
        oKeQi.get("wuQi")!!.liuqi = oSndLiuQi;
        oSndLiuQi = (oSndLiuQi).next();
        oKeQi.get("zhongQi")!!.liuqi = oSndLiuQi;
    }
}
