package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rule set for charts where the 己酉 pillar appears in the year, month, day or hour position. Each
 * rule tests a fixed pair of pillars and adds one fixed reading with its own category and luck
 * level.
 */
open class Bz_LiuShiJZD: AnaMing {
    /**
     * A new array is built and returned on every call. It is empty when no rule matches and is
     * never null. The checks are separate ifs, not else-if, so one chart can collect several
     * entries. For example, a 己酉 year with a 戊辰 month plus a 己酉 day with a 丙寅 hour gives two
     * entries.
     */
    override fun anaJiYou(bz: BaZi): UTSArray<Duan> {
        // Entries land in the order the checks run: year rules, then month, day and hour rules.
        // Moving a block changes the output order.
        val rst = UTSArray<Duan>();

        //#region 年柱&无旬（机遇，己酉机遇）
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "丁卯"
        ))) {
            //#region 己酉年丁卯月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(
                "己酉年丁卯月：地支相冲，当心肠胃疾病。"
            ) as UTSArray<String>, EnumLucky.bad));
            //#endregion 己酉年丁卯月
        }
        // Every rule in this block keeps the year fixed at 己酉 and varies only the month pillar.
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "戊辰"
        ))) {
            //#region 己酉年戊辰月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                "己酉年戊辰月：凤年龙月，龙凤呈祥，大体祥和。"
            ) as UTSArray<String>, EnumLucky.good));
            //#endregion 己酉年戊辰月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "己巳"
        ))) {
            //#region 己酉年己巳月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(
                "己酉年己巳月：当心四肢手足伤害。"
            ) as UTSArray<String>, EnumLucky.bad));
            //#endregion 己酉年己巳月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "庚午"
        ))) {
            //#region 己酉年庚午月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                "己酉年庚午月：30岁前，先凶后吉，经历劫难而蜕变。"
            ) as UTSArray<String>, EnumLucky.good));
            //#endregion 己酉年庚午月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "癸酉"
        ))) {
            //#region 己酉年癸酉月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA(
                "己酉年癸酉月：有佛道宗教缘分，很早能接触。"
            ) as UTSArray<String>, EnumLucky.normal));
            //#endregion 己酉年癸酉月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "甲戌"
        ))) {
            //#region 己酉年甲戌月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                "己酉年甲戌月：合刑，人缘不错，但要提防小人，慧眼识人。"
            ) as UTSArray<String>, EnumLucky.normal));
            //#endregion 己酉年甲戌月
        }
        //#endregion 年柱&无旬（机遇，己酉机遇）

        //#region 月柱&无旬（机遇，己酉机遇）
        if (bz.y.isGZInc(_uA(
                "壬戌"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月壬戌
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬戌年己酉月：少年有坎坷不顺，但对整体运势发展影响不大。"
                    ) as UTSArray<String>,
                    EnumLucky.normal
                )
            );
            //#endregion 己酉月壬戌
        }
        // In this block the roles swap: the month is fixed at 己酉 and the year varies. The region
        // tags name the month first, while the text names the year first.
        if (bz.y.isGZInc(_uA(
                "壬辰"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月壬辰
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬辰年己酉月：人缘运势不错。"
                    ) as UTSArray<String>,
                    EnumLucky.good
                )
            );
            //#endregion 己酉月壬辰
        }
        if (bz.y.isGZInc(_uA(
                "壬寅"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月壬寅
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬寅年己酉月：少年时期家庭运势有较大提升，旺家运。"
                    ) as UTSArray<String>,
                    EnumLucky.good
                )
            );
            //#endregion 己酉月壬寅
        }
        // This is the reverse pairing of the 己酉-year, 丁卯-month rule. Both give a bingZai entry
        // tagged bad, each with its own wording.
        if (bz.y.isGZInc(_uA(
                "丁卯"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月丁卯
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA(
                        "丁卯年己酉月：提防心血管、脾胃方面的健康疾病。"
                    ) as UTSArray<String>,
                    EnumLucky.bad
                )
            );
            //#endregion 己酉月丁卯
        }
        if (bz.y.isGZInc(_uA(
                "丁酉"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月丁酉
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA(
                        "丁酉年己酉月：少年容易抑郁，对酒色之事要慎重。"
                    ) as UTSArray<String>,
                    EnumLucky.bad
                )
            );
            //#endregion 己酉月丁酉
        }
        //#endregion
        //#region 日柱&无旬（机遇，己酉机遇）
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "甲子"
            ))
        ) {
            //#region 己酉日甲子时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日甲子时：贵人运势不错，但“看人”要慎重，否则易被带偏。"
                    ) as UTSArray<String>,
                    EnumLucky.good
                )
            );
            //#endregion 己酉日甲子时
        }
        // The day block matches the whole day pillar 己酉, not just its stem, against a given hour
        // pillar.
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "丙寅"
            ))
        ) {
            //#region 己酉日丙寅时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日丙寅时：贵人运相当好。"
                    ) as UTSArray<String>,
                    EnumLucky.good
                )
            );
            //#endregion 己酉日丙寅时
        }
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "丁卯"
            ))
        ) {
            //#region 己酉日丁卯时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日丁卯时：大起大落，容易有人生过山车的既视感。"
                    ) as UTSArray<String>,
                    EnumLucky.normal
                )
            );
            //#endregion 己酉日丁卯时
        }
        // This is the only rule here filed under liuQin, since the reading concerns children in
        // later life.
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "庚午"
            ))
        ) {
            //#region 己酉日庚午时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA(
                        "己酉日庚午时：日禄归时，晚运不错，但教育子女要多上心，否则晚年易被子女惹麻烦。"
                    ) as UTSArray<String>,
                    EnumLucky.good
                )
            );
            //#endregion 己酉日庚午时
        }
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "癸酉"
            ))
        ) {
            //#region 己酉日癸酉时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA(
                        "己酉日癸酉时：注意男女酒色之事，但也容易走向另一端——极度佛系。"
                    ) as UTSArray<String>,
                    EnumLucky.normal
                )
            );
            //#endregion 己酉日癸酉时
        }
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "甲戌"
            ))
        ) {
            //#region 己酉日甲戌时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日甲戌时：人脉不错，但易被人脉束缚，太在意周围看法而难以坚持己见。运势易与别人绑定太深。"
                    ) as UTSArray<String>,
                    EnumLucky.normal
                )
            );
            //#endregion 己酉日甲戌时
        }
        //#endregion
        //#region 时柱&无旬（机遇，己酉机遇）
        if (bz.d.gan.isInc(_uA(
                "丁"
            )) && bz.t.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 丁日主己酉时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "丁日主己酉时：食神生财，晚年福气高（口福、孝顺）；有意外财运，贵人送财或凭技赚钱。"
                    ) as UTSArray<String>,
                    EnumLucky.good
                )
            );
            //#endregion 丁日主己酉时
        }
        // Like the rule before it, this checks only the day stem, not the whole day pillar. Any
        // day with stem 壬, such as 壬子 or 壬午, matches when the hour is 己酉. Day stems 丁 and 壬 cannot
        // both hold, so at most one of these two hour rules adds an entry.
        if (bz.d.gan.isInc(_uA(
                "壬"
            )) && bz.t.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 壬日主己酉时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬日主己酉时：正官正印，后半生平稳，心境健康，晚年安逸，子女省心。"
                    ) as UTSArray<String>,
                    EnumLucky.good
                )
            );
            //#endregion 壬日主己酉时
        }
        //#endregion
        return rst;
    }
}
