/*
 * Tests a woman's BaZi, together with one da yun and one liu nian, against six verse rules and
 * returns the verses whose conditions hold. The getters return the open fields, so a subclass can
 * change the id, label, scope, category or fragment by overriding a field. judge builds a fresh
 * array on each call. It then runs six blocks side by side, each keyed on a different single stem
 * tested against bz.d.gan. Each block narrows by bz.m.zhi, then by a gan found through bz.isGInc,
 * and finally by the da yun or liu nian pillar.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Implements AnaYun: each getter hands back its matching open field, so subclasses override the
 * field rather than the method.
 */
open class Dy_NvMingSSSJ : AnaYun {
    open var _id: String = "Dy_NvMingSSSJ"
    open var _label: String = "女命十干诗诀"
    open var _scope: EnumScope = EnumScope.daYun
    open var _cat: EnumCat = EnumCat.yunCheng
    /**
     * judge pushes this same verse as its own literal and does not read this field, so changing
     * only the field leaves judge's output as it was.
     */
    open var _fragment: String =
        "甲夫巳午及寅宫，遇丙合辛被火熔。@@身旺食神家富足，独眠孤枕怨春风。"

    override fun id(): String {
        return this._id
    }

    override fun label(): String {
        return this._label
    }

    override fun fragment(): String {
        return this._fragment
    }

    override fun scope(): EnumScope {
        return this._scope
    }

    override fun cat(): EnumCat {
        return this._cat
    }

    override fun judge(
        bz: BaZi,
        oDaYun: DaYun1,
        oLiuNian: LiuNian1
    ): UTSArray<String> {
        // A man's chart, or a woman's chart matching no block, gets this array back empty.
        var res = UTSArray<String>()
        // 仅断女命
        if (bz.sex == EnumSex.woman) {
            // 甲日女命：生于巳午寅月，干透辛，大运天干逢丙
            if (bz.d.gan.isInc(_uA("甲"))) {
                if (bz.m.zhi.isInc(_uA("巳", "午", "寅"))) {
                    // Needs both a 辛 found through bz.isGInc and a 丙 gan on the da yun pillar;
                    // this block never reads the liu nian.
                    if (bz.isGInc(_uA("辛")) && oDaYun.zhu.gan.isInc(_uA("丙"))) {
                        res.push("甲夫巳午及寅宫，遇丙合辛被火熔。@@身旺食神家富足，独眠孤枕怨春风。")
                    }
                }
            }

            // 乙日女命：生于巳午月，干透庚
            if (bz.d.gan.isInc(_uA("乙"))) {
                if (bz.m.zhi.isInc(_uA("巳", "午"))) {
                    if (bz.isGInc(_uA("庚"))) {
                        // A da yun branch of 申, 酉, 亥 or 子, together with a liu nian pillar other
                        // than 丙子, is needed for this verse.
                        if (oDaYun.zhu.zhi.isInc(_uA("申", "酉", "亥", "子")) && !oLiuNian.zhu.isGZInc(
                                _uA("丙子")
                            )
                        ) {
                            res.push("乙庚夏月金正疲，运向西方夫得时。@@丙子不来金水好，东方遇乙贵分之。")
                        }
                        // This check does not depend on the one above; the two need different da
                        // yun branches, so a year never meets both.
                        if (oDaYun.zhu.zhi.isInc(_uA("寅", "卯")) && oLiuNian.zhu.gan.isInc(_uA("乙"))) {
                            res.push("乙庚夏月金正疲，运向西方夫得时。@@丙子不来金水好，东方遇乙贵分之。")
                        }
                    }
                }
            }

            // 丙日女命：生于巳午月，干透癸，大运逢庚辛或酉
            if (bz.d.gan.isInc(_uA("丙"))) {
                if (bz.m.zhi.isInc(_uA("巳", "午"))) {
                    if (bz.isGInc(_uA("癸"))) {
                        // Either half is enough: a 庚 gan passes on its own whatever the da yun
                        // branch is, and so does a 酉 branch whatever the gan is.
                        if (oDaYun.zhu.gan.isInc(_uA("庚", "辛")) || oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                            res.push("丙夫夏癸月藏伤，若遇庚辛酉地祥。@@木火透干能泄水，夫财虽旺发难长。")
                        }

                    }
                }
            }

            // 己日女命：生于申酉月，干透甲，大运逢寅卯或乙
            if (bz.d.gan.isInc(_uA("己"))) {
                if (bz.m.zhi.isInc(_uA("申", "酉"))) {
                    if (bz.isGInc(_uA("甲"))) {
                        if (oDaYun.zhu.zhi.isInc(_uA("寅", "卯")) || oDaYun.zhu.gan.isInc(_uA("乙"))) {
                            res.push("己夫秋甲暗伤支，乙见干头两佳期。@@除是东方逢木旺，击伤金木又支持。")
                        }
                    }
                }
            }

            // 辛日女命：生于申酉亥子月，干透丙，大运地支逢木火或天干逢辛壬
            if (bz.d.gan.isInc(_uA("辛"))) {
                if (bz.m.zhi.isInc(_uA("申", "酉", "亥", "子"))) {
                    if (bz.isGInc(_uA("丙"))) {
                        // The branch test takes EnumWX values rather than branch names, so it
                        // matches on wood or fire through isBqWXInc. A 辛 or 壬 da yun gan passes
                        // without it.
                        if (oDaYun.zhu.zhi.isBqWXInc(_uA(EnumWX.mu, EnumWX.huo)) || oDaYun.zhu.gan.isInc(_uA("辛", "壬"))) {
                            res.push("辛官金水月夫轻，再遇辛壬两度新。@@行运木火难胜福，不伤自己也伤人。")
                        }
                    }
                }
            }

            // 癸日女命：生于寅卯月，干透戊，大运地支逢火或干透甲
            if (bz.d.gan.isInc(_uA("癸"))) {
                if (bz.m.zhi.isInc(_uA("寅", "卯"))) {
                    if (bz.isGInc(_uA("戊"))) {
                        // The second alternative reads bz rather than the da yun, so a chart that
                        // also shows 甲 passes for every da yun pillar.
                        if (oDaYun.zhu.zhi.isBqWXInc(_uA(EnumWX.huo)) || bz.isGInc(_uA("甲"))) {
                            res.push("癸水先于寅卯中，合戊经行南地宜。@@只恐干中明见甲，自怜衾枕与谁依。")
                        }
                    }
                }
            }
        }

        return res
    }
}
