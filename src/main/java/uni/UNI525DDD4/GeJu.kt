/*
 * Builds a pattern (格局) judgement for one BaZi chart inside the constructor, then grades it. The
 * constructor tries three selection stages in order: follow patterns, then the jianLu/yueJie month
 * case, then regular selection, which can fall back to _judgeJu. Each later stage runs only when
 * the earlier one returned false. Selection leaves the pattern stem in zg_gess and helper stems in
 * zg_xiang. When a pattern stem exists, _guo3Guan sets zg_huwei, zg_zhen and zg_qing, and
 * getGeJuXiShu folds these fields into a percentage. Reasoning text collects in buildDesc and
 * checkDesc, and finalDesc receives one summary line written last.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray

open class GeJu   {
	/**
	 * Favourable ten-god categories, filled only by _judgeCongGe; when non-empty, getGeJuXiShu
	 * returns a fixed 80 without looking at any other grading field.
	 */
	open var cg_yong: UTSArray<EnumSS> = UTSArray()
	
	/**
	 * Unfavourable categories pushed together with cg_yong for follow patterns; no method in this
	 * class reads them back.
	 */
	open var cg_ji: UTSArray<EnumSS> = UTSArray()
	
	/**
	 * Helper stems (相神) appended by category in the order the selecting method checks them;
	 * _qingGuan's clash test looks only at entries 0 and 1, and only when there are exactly two.
	 */
	open var zg_xiang: UTSArray<HeavenlyStem> = UTSArray()
	
	/**
	 * A null value means no pattern. hasGeJu, isGJInc, the constructor's name step and _buildFinal
	 * all read it, and _judgeJu uses null to detect that none of its pairing rules fired.
	 */
	open var type: EnumGJ? = null
	
	/**
	 * Preset only by _judgeJianLuYueJie; on every other path the constructor derives it from type
	 * after selection.
	 */
	open var name: String? = null
	
	/**
	 * True when the month branch gave no usable surfaced stem and _judgeJu chose by power instead.
	 * It halves the base score (10 instead of 20) and switches _zhenGuan to the element-based
	 * damage test.
	 */
	open var zg_isJu: Boolean = false
	
	/**
	 * Stays null when only a follow pattern matched or nothing matched; the constructor then skips
	 * the banHe check and all three grading checks, which dereference it with !!.
	 */
	open var zg_gess: HeavenlyStem? = null
	
	/**
	 * Adds 10 to the score; it is set only in the constructor, after selection.
	 */
	open var zg_deju: Boolean = false
	
	/**
	 * Strength of the pattern stem. In getGeJuXiShu, 1 adds 10, -1 subtracts 10 and 0 adds
	 * nothing.
	 */
	open var zg_qiang: Number = 0
	
	/**
	 * Set by _zhenGuan. In the score, -1 maps to -20, 0 maps to +10 and 1 maps to +20, so the
	 * default 0 still counts +10 if the check never assigns it.
	 */
	open var zg_zhen: Number = 0
	
	/**
	 * Set by _huweiGuan with the same -20/+10/+20 mapping. One path in that method leaves it at
	 * its default of 0.
	 */
	open var zg_huwei: Number = 0
	
	/**
	 * Set by _qingGuan with the same -20/+10/+20 mapping.
	 */
	open var zg_qing: Number = 0
	
	/**
	 * Reasoning from the selection stage; texts are appended in the order the branches run.
	 */
	open var buildDesc: UTSArray<String> = UTSArray()
	
	/**
	 * Reasoning from the three grading checks, in the order _guo3Guan calls them.
	 */
	open var checkDesc: UTSArray<String> = UTSArray()
	
	/**
	 * Receives exactly one line per _buildFinal call.
	 */
	open var finalDesc: UTSArray<String> = UTSArray()
	
	// 格局实例的构造函数
    constructor(bz: BaZi)   {
		// The month's commanding stem (siling) is tied to the day stem through setTaiJi before the
		// selection methods ask it for its category with isSSInc.
		val gess = HeavenlyStem(bz.siling)
		gess.setTaiJi(bz.d.gan)
		// A follow pattern (从格) wins outright. _judgeZhengGe runs only when neither the follow
		// check nor the jianLu check returns true.
		if (!this._judgeCongGe(bz)) {
			if (!this._judgeJianLuYueJie(bz, gess)) {
				this._judgeZhengGe(bz, gess)
			}
		}
		// For example, a zhengCai pattern reached through _judgeJu gets the type's name followed
		// by "（降为局）". jianLu names are preset, so they skip this step.
		if (this.type != null && this.name == null) {
			this.name = this.type!!.name()
			if (this.zg_isJu) {
				this.name = this.name!! + "（降为局）"
			}
		}
		if (this.zg_gess != null && bz.isZrIncWithHuaWX(EnumZR.banHe, _uA<WuXing>(this.zg_gess!!.wx()))) {
            this.zg_deju = true
			this.buildDesc.push("地支有三合或者半三合格神五行，格神得局，旺相。")
        }
		// The three checks run only with a pattern stem; follow patterns never set zg_gess, so
		// they are graded by cg_yong alone.
		if (this.zg_gess != null) {
			this._guo3Guan(bz)
		}
		// Must come last, because the summary line embeds the score computed from every field set
		// above.
		this._buildFinal()
	}
	/**
	 * Handles a month branch whose main-qi category is biJian or jieCai, provided the day stem is
	 * not earth. The pattern stem is the first visible category in the order zhengGuan, qiSha,
	 * cai, then shiShen/shangGuan. zg_qiang is set by siling's category and is only ever ±1 here,
	 * since _judgeQiang is not called on this path. The method returns true whenever the entry
	 * condition holds. If none of the four categories is visible, type stays null and
	 * _judgeZhengGe is not tried.
	 */
	open fun _judgeJianLuYueJie(bz: BaZi, oSiling: HeavenlyStem): Boolean {
		if (!bz.d.gan.isWXInc(_uA<WuXing>(WuXing.tu)) && bz.m.zhi.isBqSSInc(_uA<EnumSS>(EnumSS.biJian, EnumSS.jieCai))) {
            if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengGuan))) {
				this.zg_gess = bz.getGanOfSS(_uA<EnumSS>(EnumSS.zhengGuan))
				this.type = EnumGJ.jianLuYueJie
				this.name = "建禄月劫用官格"
				this.buildDesc.push("建禄月劫用官格，官为格神，财印（如果有）皆可为相神。")
				if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
					this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))).toTypedArray())
                    this.buildDesc.push("天干透财，财可为相神，生助官星。")
				}
				if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
					this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))).toTypedArray())
                    this.buildDesc.push("天干透印，印可为相神，克制伤官，保护官星。")
				}
				// Siling in a category that feeds or matches the officer gives 1; any other siling
				// category gives -1.
				if (oSiling.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.zhengGuan, EnumSS.pianCai, EnumSS.qiSha))) {
                    this.zg_qiang = 1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，生助官星，官星强旺。")
                } else {
                    this.zg_qiang = -1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，对官星克泄耗，官星衰弱。")
                }
            } else if (bz.isGSSInc(_uA<EnumSS>(EnumSS.qiSha))) {
				this.zg_gess = bz.getGanOfSS(_uA<EnumSS>(EnumSS.qiSha))
				this.type = EnumGJ.jianLuYueJie
				this.name = "建禄月劫用杀格"
				this.buildDesc.push("建禄月劫用杀格，杀为格神，食伤与印（如果有）皆可为相神。")
				if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
					this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))).toTypedArray())
                    this.buildDesc.push("天干透食伤，食伤可为相神，制杀保护日主。")
				}
				if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
					this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))).toTypedArray())
                    this.buildDesc.push("天干透食伤，印可为相神，化杀生身。")
				}
				if (oSiling.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.zhengGuan, EnumSS.pianCai, EnumSS.qiSha))) {
                    this.zg_qiang = 1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，生助杀星，杀星强旺。")
                } else {
                    this.zg_qiang = -1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，对杀星克泄耗，杀星衰弱。")
                }
            } else if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
				this.zg_gess = bz.getGanOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))
				this.type = EnumGJ.jianLuYueJie
				this.name = "建禄月劫用财格"
				this.buildDesc.push("建禄月劫用财格，财为格神，食伤（如果有）可为相神。")
				if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
					this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))).toTypedArray())
                    this.buildDesc.push("天干透食伤，食伤可为相神，化劫财之力。")
				}
				if (oSiling.isSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan, EnumSS.zhengCai, EnumSS.pianCai))) {
                    this.zg_qiang = 1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，生助财星，财星强旺。")
                } else {
                    this.zg_qiang = -1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，对财星克泄耗，财星衰弱。")
                }
            } else if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
				this.zg_gess = bz.getGanOfSS(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))
				this.type = EnumGJ.jianLuYueJie
				this.name = "建禄月劫用食格"
				this.buildDesc.push("建禄月劫用食格，食伤为格神，食伤可泄秀。")
				// For the output pattern, siling counts as supporting when it is shiShen,
				// shangGuan, biJian or jieCai.
				if (oSiling.isSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan, EnumSS.biJian, EnumSS.jieCai))) {
                    this.zg_qiang = 1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，生助食伤星，食伤星强旺。")
                } else {
                    this.zg_qiang = -1
					this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，对食伤星克泄耗，食伤星衰弱。")
				}
            }
            return true
        }
        return false
	}
	open fun _judgeZhengGe(bz: BaZi, oSiling: HeavenlyStem) {
		// r_yue_gan is the month main-qi stem's text. t is the stem that stands as qiSha to the
		// day stem; both are compared with stem texts below.
		var r_yue_gan = bz.m.zhi.bqGan.t
		var t = EnumSS.qiSha.ganBaseRiGan(bz.d.gan)
		// qiSha takes priority over the siling rule. It needs a visible qiSha stem, and either
		// siling or the month main qi must be exactly that qiSha stem.
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.qiSha)) && (oSiling.t == t || r_yue_gan == t)) {
            this.type = EnumGJ.qiSha
			this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令。")
            if (oSiling.t == t) {
				this.buildDesc.push("七杀司令，透干成格，格成七杀，七杀为格神，食伤与印（如果有）皆可为相神。")
            } else if (r_yue_gan == t) {
				this.buildDesc.push("虽" + oSiling.name() + "司令，但有杀先论杀，月令本气七杀透干成格，格成七杀，七杀为格神，食伤与印皆可为相神。")
            }
            // The !! is backed by the isGSSInc check that just passed; the stem stored is
            // whichever one getGanOfSS returns.
            var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.qiSha))!!
            this.zg_gess = g
			if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
				this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))).toTypedArray())
                this.buildDesc.push("天干透食伤，食伤可为相神，制杀护身。")
            }
			if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
				this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))).toTypedArray())
                this.buildDesc.push("天干透印，印可为相神，化杀生身。")
            }
		} else if (!oSiling.isSSInc(_uA<EnumSS>(EnumSS.biJian, EnumSS.jieCai)) && bz.isGInc(_uA<String>(oSiling.t))) {
			this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，司令之神透干，优先取为格神。")
            this._quGe(oSiling, bz, true)
		} else if (!bz.m.zhi.bqGan.isSSInc(_uA<EnumSS>(EnumSS.biJian, EnumSS.jieCai)) && bz.isGInc(_uA<String>(bz.m.zhi.bqGan.t))) {
			this.buildDesc.push(oSiling.name() + "司令未透干，月令本气透干，优先取为格神。")
            this._quGe(bz.m.zhi.bqGan, bz, true)
		} else if (bz.m.zhi.zqGan != null && !bz.m.zhi.zqGan!!.isSSInc(_uA<EnumSS>(EnumSS.biJian, EnumSS.jieCai)) && bz.isGInc(_uA<String>(bz.m.zhi.zqGan!!.t))) {
			this.buildDesc.push(oSiling.name() + "司令未透干，月令中气透干，优先取为格神。")
            this._quGe(bz.m.zhi.zqGan!!, bz, true)
		} else if (bz.m.zhi.yqGan != null && !bz.m.zhi.yqGan!!.isSSInc(_uA<EnumSS>(EnumSS.biJian, EnumSS.jieCai)) && bz.isGInc(_uA<String>(bz.m.zhi.yqGan!!.t))) {
			this.buildDesc.push(oSiling.name() + "司令未透干，月令余气透干，优先取为格神。")
            this._quGe(bz.m.zhi.yqGan!!, bz, true)
        } else {
            // With no surfaced month candidate, the pattern is downgraded to a 局 chosen by stem
            // power.
            this._judgeJu(bz, oSiling)
        }
        // Runs for every path in this method that produced a stem, including _judgeJu, and may
        // overwrite nothing else because zg_qiang is still at its default here.
        if (this.zg_gess != null) {
            this._judgeQiang(this.zg_gess!!, bz, oSiling)
        }
	}
	/**
	 * Ranks the chart's stems other than the day pillar and biJian/jieCai by the bz.getWxScore of
	 * their element. It takes the top two and picks one according to how their elements relate.
	 * zg_isJu is set before anything else, so it stays true even when no stem qualifies and type
	 * remains null.
	 */
	open fun _judgeJu(bz: BaZi, oSiling: HeavenlyStem) {
        this.zg_isJu = true
		this.buildDesc.push("月令所藏天干（除比劫）以及司令（" + oSiling.t + "）天干，皆不透干，降格为局，寻找最旺天干（除比劫），首选凶神作为局神。")
        var skanGans = UTSArray<GanPower>()
        var i: Number = 0
        // Every branch increments i; the first two branches only skip the day pillar and
        // biJian/jieCai stems.
        while (i < bz._4Gans.length) {
            var g = bz._4Gans[i]
            if (g.zhu!!.type == EnumZhu.day) {
                i++
			} else if (g.isSSInc(_uA<EnumSS>(EnumSS.biJian, EnumSS.jieCai))) {
				i++
			} else {
				skanGans.push(GanPower(g, bz.getWxScore(g.wx())))
				i++
			}
        }
		// The comparator returns b1 minus a1, so the list is sorted by descending power. For
		// example, powers 3, 7 and 5 become 7, 5, 3.
		skanGans.sort(fun (a1, b1): Number {
			return b1.power - a1.power
		})
		var mostPower: GanPower? = null
		if (skanGans.length > 0) {
            mostPower = skanGans[0]
        }
		var secondPower: GanPower? = null
		if (skanGans.length > 1) {
            secondPower = skanGans[1]
        }
		// When the top two share an element and only the stronger one's ss reports zheng(), they
		// swap, so the other category leads. For example, zhengGuan at 6 and qiSha at 5 make qiSha
		// mostPower. secondPower is then replaced by the third stem if its element differs, or by
		// null otherwise.
		if (mostPower != null && secondPower != null) {
			if (secondPower!!.gan.wx() == mostPower!!.gan.wx()) {
				if (mostPower!!.gan.ss!!.zheng() && !secondPower!!.gan.ss!!.zheng()) {
                    var temp = secondPower
                    secondPower = mostPower
                    mostPower = temp
                }
                // 前两旺五行相同时，只取五行不同的第三旺作为次旺
                var thirdPower: GanPower? = null
				if (skanGans.length > 2 && skanGans[2].gan.wx() != secondPower!!.gan.wx()) {
                    thirdPower = skanGans[2]
                }
                secondPower = thirdPower
            }
        }
		// secondPower is only non-null when at least two stems were collected, so this effectively
		// requires mostPower. With no candidates nothing is chosen.
		if (mostPower != null || secondPower != null) {
			if (mostPower != null && secondPower == null) {
                this._quGe(mostPower!!.gan, bz, false)
                return
			}
			// By this point the two elements differ, so exactly one of the four relations below
			// holds. Within that relation, only the listed category pairs choose a stem
			// explicitly, picking either the stronger or the weaker one.
			if ((mostPower!!.gan.wx().woSheng()) == secondPower!!.gan.wx()) {
				if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengGuan, EnumSS.qiSha))) {
                    this.buildDesc.push("官杀与印皆透，此为官（杀）印相生。")
                    this._quGe(mostPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengGuan))) {
					this.buildDesc.push("财与官皆透，财旺，有官护财。")
                    this._quGe(mostPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.qiSha))) {
					this.buildDesc.push("天干财杀一党，身不旺则破格。")
                    // In a cai/qiSha pair the weaker qiSha stem becomes the pattern stem, not the
                    // stronger cai.
                    this._quGe(secondPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
					this.buildDesc.push("食伤与财皆透，此为食伤生财。")
                    this._quGe(secondPower!!.gan, bz, false)
				}
			} else if ((mostPower!!.gan.wx().shengWo()) == secondPower!!.gan.wx()) {
				if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengGuan)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
					this.buildDesc.push("财与官皆透，官旺，此为财生护官星。")
                    this._quGe(mostPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.qiSha)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
                    this.buildDesc.push("天干财杀一党，身不旺则破格。")
                    this._quGe(mostPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
					this.buildDesc.push("食伤与财皆透，此为食伤生财。")
                    this._quGe(mostPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
					this.buildDesc.push("官杀与印皆透，此为官（杀）印相生。")
                    this._quGe(secondPower!!.gan, bz, false)
				}
			} else if ((mostPower!!.gan.wx().woKe()) == secondPower!!.gan.wx()) {
				if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.shangGuan))) {
					this.buildDesc.push("印与伤官皆透，此为伤官配印。")
                    this._quGe(secondPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.pianYin))) {
					this.buildDesc.push("财与枭神皆透，此为财制枭神。")
                    this._quGe(secondPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan)) && secondPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.qiSha))) {
					this.buildDesc.push("食伤与杀皆透，此为食伤制杀。")
                    this._quGe(secondPower!!.gan, bz, false)
				}
			} else if ((mostPower!!.gan.wx().keWo()) == secondPower!!.gan.wx()) {
				if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.shangGuan))) {
					this.buildDesc.push("印与伤官皆透，此为伤官配印。")
                    this._quGe(mostPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengYin))) {
					this.buildDesc.push("财与正印皆透，此为财格坏印。")
                    this._quGe(secondPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.pianYin))) {
					this.buildDesc.push("财与枭神皆透，此为财制枭神。")
                    this._quGe(mostPower!!.gan, bz, false)
				} else if (mostPower!!.gan.isSSInc(_uA<EnumSS>(EnumSS.qiSha))) {
					this.buildDesc.push("食伤与杀皆透，此为食伤制杀。")
                    this._quGe(mostPower!!.gan, bz, false)
				}
			}
            // Catches every pair that no rule matched, making the strongest stem the pattern stem.
            if (this.type == null) {
                this._quGe(mostPower!!.gan, bz, false)
			}
		}
	}
	/**
	 * Like each _XxxGe method, it sets type and writes the surfaced (isYueTou) or downgraded
	 * wording. It then re-fetches zg_gess with getGanOfSS, so the stem passed to _quGe only
	 * selects the method, and finally appends helper stems by category.
	 */
	open fun _QiShaGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.qiSha
        if (isYueTou) {
			this.buildDesc.push("月中七杀，透干成格，格成七杀，七杀为格神，食伤与印（如果有）皆可为相神。")
        } else {
			this.buildDesc.push("干透七杀，七杀为局神，食伤与印皆可为相神。")
        }
        // The !! relies on callers reaching this method only after a qiSha stem matched.
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.qiSha))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))).toTypedArray())
            this.buildDesc.push("天干透食伤，食伤可为相神，制杀护身。")
        }
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))).toTypedArray())
            this.buildDesc.push("天干透印，印可为相神，化杀生身。")
        }
	}
	open fun _ZhengGuanGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.zhengGuan
        if (isYueTou) {
			this.buildDesc.push("月中正官，透干成格，格成正官，正官为格神，财与印（如果有）皆可为相神。")
        } else {
			this.buildDesc.push("透干正官，正官为局神，财与印皆可为相神。")
        }
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.zhengGuan))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))).toTypedArray())
            this.buildDesc.push("天干透财，财可为相神，财可生官。")
        }
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))).toTypedArray())
            this.buildDesc.push("天干透印，印可为相神，印可护官，化官生身。")
        }
	}
	/**
	 * Helpers are shiShen/shangGuan, then zhengGuan only; a visible qiSha is not added as a helper
	 * here.
	 */
	open fun _ZhengCaiGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.zhengCai
        if (isYueTou) {
			this.buildDesc.push("月中正财，透干成格，格成正财，正财为格神，食伤与官（如果有）皆可为相神。")
        } else {
			this.buildDesc.push("透干正财，正财为局神，食伤与官皆可为相神。")
        }
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.zhengCai))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))).toTypedArray())
            this.buildDesc.push("天干透食伤，食伤可为相神，食伤可生财。")
        }
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengGuan))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengGuan))).toTypedArray())
            this.buildDesc.push("天干透官，官可为相神，官可护财修身。")
        }
	}
	/**
	 * Uses the same helper rules as _ZhengCaiGe and differs only in type and text.
	 */
	open fun _PianCaiGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.pianCai
        if (isYueTou) {
			this.buildDesc.push("月中偏财，透干成格，格成偏财，偏财为格神，食伤与官（如果有）皆可为相神。")
        } else {
			this.buildDesc.push("透干偏财，偏财为局神，食伤与官皆可为相神。")
        }
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.pianCai))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))).toTypedArray())
            this.buildDesc.push("天干透食伤，食伤可为相神，食伤可生财。")
        }
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengGuan))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengGuan))).toTypedArray())
            this.buildDesc.push("天干透官，官可为相神，官可护财修身。")
        }
	}
	open fun _ShiShenGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.shiShen
        if (isYueTou) {
			this.buildDesc.push("月中食神，透干成格，格成食神，食神为格神，财（如果有）可为相神。")
        } else {
			this.buildDesc.push("透干食神，食神为局神，财可为相神。")
        }
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.shiShen))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))).toTypedArray())
            this.buildDesc.push("天干透财，财可为相神，可成食神生财。")
        }
	}
	/**
	 * Yin helpers are pushed before cai helpers, and that order decides which stems _qingGuan
	 * pairs as entries 0 and 1.
	 */
	open fun _ShangGuanGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.shangGuan
        if (isYueTou) {
			this.buildDesc.push("月中伤官，透干成格，格成伤官，伤官为格神，印与财（如果有）皆可为相神。")
        } else {
			this.buildDesc.push("透干伤官，伤官为局神，印与财皆可为相神。")
        }
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.shangGuan))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))).toTypedArray())
            this.buildDesc.push("天干透伤官，印可为相神，印制伤官，使身不过泄。")
        }
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))).toTypedArray())
            this.buildDesc.push("天干透财，财可为相神，可成伤官生财。")
        }
	}
	open fun _ZhengYinGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.zhengYin
        if (isYueTou) {
			this.buildDesc.push("月中正印，透干成格，格成正印，正印为格神，官杀（如果有）可为相神。")
        } else {
			this.buildDesc.push("透干正印，正印为局神，官杀皆可为相神。")
        }
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.zhengYin))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengGuan, EnumSS.qiSha))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengGuan, EnumSS.qiSha))).toTypedArray())
            this.buildDesc.push("天干透官杀，官杀可为相神，可成印化官杀。")
        }
	}
	open fun _PianYinGe(bz: BaZi, isYueTou: Boolean) {
        this.type = EnumGJ.pianYin
        if (isYueTou) {
			this.buildDesc.push("月中偏印，透干成格，格成偏印，偏印为格神，财（如果有）可为相神。")
        } else {
			this.buildDesc.push("透干偏印，偏印为格神，财可为相神。")
        }
        var g = bz.getGanOfSS(_uA<EnumSS>(EnumSS.pianYin))!!
        this.zg_gess = g
		if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
			this.zg_xiang.push(*toRaw(bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))).toTypedArray())
            this.buildDesc.push("天干透财，财可为相神，财可制偏印（枭），使枭不夺食。")
        }
	}
	/**
	 * True for follow patterns too, even though they leave zg_gess null.
	 */
	open fun hasGeJu(): Boolean {
		return this.type != null
	}

    // 获取成格系数
    open fun getGeJuXiShu(): Number {
        // For example, a surfaced pattern (20) with deju (+10), qiang 1 (+10), zhen 1 (+20), huwei
        // 0 (+10) and qing 1 (+20) sums to 90. A 局 (10) with qiang -1 and the other three checks
        // at -1 sums to -60 and is clamped to 10. The highest possible raw total is 100, so the
        // cap of 90 can bind.
        if (!this.hasGeJu()) {
            return 0
        }
        // Follow patterns return here before any grading field is read.
        if (this.cg_yong.length > 0) {
            return 80
        }
        var xishu: Number = 0
        xishu += if (this.zg_isJu) 10 else 20
        xishu += if (this.zg_deju) 10 else 0
        if (numberEquals(this.zg_qiang, -1)) {
            xishu -= 10
        }
        if (numberEquals(this.zg_qiang, 1)) {
            xishu += 10
        }
        if (numberEquals(this.zg_zhen, -1)) {
            xishu -= 20
        }
        if (numberEquals(this.zg_zhen, 0)) {
            xishu += 10
        }
        if (numberEquals(this.zg_zhen, 1)) {
            xishu += 20
        }
        if (numberEquals(this.zg_huwei, -1)) {
            xishu -= 20
        }
        if (numberEquals(this.zg_huwei, 0)) {
            xishu += 10
        }
        if (numberEquals(this.zg_huwei, 1)) {
            xishu += 20
        }
        if (numberEquals(this.zg_qing, -1)) {
            xishu -= 20
        }
        if (numberEquals(this.zg_qing, 0)) {
            xishu += 10
        }
        if (numberEquals(this.zg_qing, 1)) {
            xishu += 20
        }
        if (xishu > 90) {
            return 90
        }
        if (xishu < 10) {
            return 10
        }
        return xishu
    }

	/**
	 * A linear scan; an empty list, or a null type, gives false.
	 */
	open fun isGJInc(geJus: UTSArray<EnumGJ>): Boolean {
		var i: Number = 0
		while (i < geJus.length) {
            if (this.type == geJus[i]) {
                return true
            }
            i++
        }
        return false
	}
	/**
	 * Each call appends one more line, so it is meant to run once, after grading.
	 */
	open fun _buildFinal() {
        if (!this.hasGeJu()) {
            this.finalDesc.push("本造没有格局。")
		} else {
			this.finalDesc.push("本造格局为：「 " + this.name + " 」，成格系数：" + this.getGeJuXiShu().toString(10) + "%。")
        }
	}
	/**
	 * When no biJian, jieCai or yin category appears anywhere in the chart, it tries congCai,
	 * congSha and congEr in that order. Each needs its category visible, its element wang (旺)
	 * relative to the day stem, and no blocking category in main qi. When those categories do
	 * appear, it returns congQiang if main qi holds none of guan, sha, cai or output; otherwise it
	 * returns false.
	 */
	open fun _judgeCongGe(bz: BaZi): Boolean {
		if (!bz.isSSInc(_uA<EnumSS>(EnumSS.biJian, EnumSS.jieCai, EnumSS.zhengYin, EnumSS.pianYin))) {
			if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai)) && bz.isWXWang(bz.d.gan.wx().woKe()) && !bz.isBqSSInc(_uA<EnumSS>(EnumSS.zhengGuan, EnumSS.qiSha))) {
                this.type = EnumGJ.congCai
				this.cg_yong.push(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.shiShen, EnumSS.shangGuan)
				this.cg_ji.push(EnumSS.biJian, EnumSS.jieCai, EnumSS.zhengYin, EnumSS.pianYin)
				this.buildDesc.push("从财格，财与食伤为用神，比劫与印为忌神。")
            } else if (bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengGuan, EnumSS.qiSha)) && bz.isWXWang(bz.d.gan.wx().keWo()) && !bz.isBqSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan))) {
                this.type = EnumGJ.congSha
				this.cg_yong.push(EnumSS.zhengGuan, EnumSS.qiSha, EnumSS.zhengCai, EnumSS.pianCai)
				this.cg_ji.push(EnumSS.biJian, EnumSS.jieCai, EnumSS.zhengYin, EnumSS.pianYin)
				this.buildDesc.push("从杀格，官杀为用神，比劫与印为忌神。")
            } else if (bz.isGSSInc(_uA<EnumSS>(EnumSS.shiShen, EnumSS.shangGuan)) && bz.isWXWang(bz.d.gan.wx().woSheng()) && !bz.isBqSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
                this.type = EnumGJ.congEr
				this.cg_yong.push(EnumSS.shiShen, EnumSS.shangGuan, EnumSS.zhengCai, EnumSS.pianCai)
				// The congEr case lists only yin as unfavourable, unlike the other three follow
				// patterns.
				this.cg_ji.push(EnumSS.zhengYin, EnumSS.pianYin)
				this.buildDesc.push("从儿格，食伤为用神，印为忌神。")
            } else {
                return false
            }
        } else if (!bz.isBqSSInc(_uA<EnumSS>(EnumSS.zhengGuan, EnumSS.qiSha, EnumSS.zhengCai, EnumSS.pianCai, EnumSS.shiShen, EnumSS.shangGuan))) {
            this.type = EnumGJ.congQiang
			this.cg_yong.push(EnumSS.biJian, EnumSS.jieCai, EnumSS.zhengYin, EnumSS.pianYin)
			this.cg_ji.push(EnumSS.zhengGuan, EnumSS.qiSha, EnumSS.zhengCai, EnumSS.pianCai)
			this.buildDesc.push("从强格，比劫与印为用神，官杀与财为忌神。")
        } else {
            return false
        }
        return true
	}
	/**
	 * Only the first matching category in this order is applied. A stem in any other category,
	 * such as biJian, sets nothing and leaves type null.
	 */
	open fun _quGe(geGan: HeavenlyStem, bz: BaZi, isYueTou: Boolean) {
		if (geGan.isSSInc(_uA<EnumSS>(EnumSS.qiSha))) {
            this._QiShaGe(bz, isYueTou)
		} else if (geGan.isSSInc(_uA<EnumSS>(EnumSS.zhengGuan))) {
            this._ZhengGuanGe(bz, isYueTou)
		} else if (geGan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai))) {
            this._ZhengCaiGe(bz, isYueTou)
		} else if (geGan.isSSInc(_uA<EnumSS>(EnumSS.zhengYin))) {
            this._ZhengYinGe(bz, isYueTou)
		} else if (geGan.isSSInc(_uA<EnumSS>(EnumSS.shiShen))) {
            this._ShiShenGe(bz, isYueTou)
		} else if (geGan.isSSInc(_uA<EnumSS>(EnumSS.pianCai))) {
            this._PianCaiGe(bz, isYueTou)
		} else if (geGan.isSSInc(_uA<EnumSS>(EnumSS.pianYin))) {
            this._PianYinGe(bz, isYueTou)
		} else if (geGan.isSSInc(_uA<EnumSS>(EnumSS.shangGuan))) {
            this._ShangGuanGe(bz, isYueTou)
        }
	}
	/**
	 * The supporting set is the pattern stem's element plus the element that generates it. Siling
	 * and month main qi are each tested against this set: both inside gives 1, exactly one inside
	 * gives 0, neither gives -1. For example, a wood stem has the set {wood, water}; a water
	 * siling with a fire main qi gives 0.
	 */
	open fun _judgeQiang(geGan: HeavenlyStem, bz: BaZi, oSiling: HeavenlyStem) {
        var resultDesc = geGan.ss!!.name()
        if (oSiling.wx().isInc(_uA(geGan.wx(), geGan.wx().shengWo())) && bz.m.zhi.bqGan.wx().isInc(_uA(geGan.wx(), geGan.wx().shengWo()))) {
            this.zg_qiang = 1
			this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，司令（" + oSiling.name() + "）与月令（" + bz.m.zhi.name() + "），皆生助" + resultDesc + "，格神" + resultDesc + "强旺。")
        } else if (oSiling.wx().isInc(_uA(geGan.wx(), geGan.wx().shengWo())) && !bz.m.zhi.bqGan.wx().isInc(_uA(geGan.wx(), geGan.wx().shengWo()))) {
            this.zg_qiang = 0
			this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，司令（" + oSiling.name() + "）生助" + resultDesc + "，但" + resultDesc + "不得月令（" + bz.m.zhi.name() + "），格神" + resultDesc + "强度一般。")
        } else if (!oSiling.wx().isInc(_uA(geGan.wx(), geGan.wx().shengWo())) && bz.m.zhi.bqGan.wx().isInc(_uA(geGan.wx(), geGan.wx().shengWo()))) {
            this.zg_qiang = 0
			this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，司令（" + oSiling.name() + "）克泄耗" + resultDesc + "，但" + resultDesc + "得月令（" + bz.m.zhi.name() + "），，格神" + resultDesc + "强度一般。")
		} else {
            this.zg_qiang = -1
			this.buildDesc.push("" + bz.info.jieqi!! + "，" + oSiling.name() + "司令，司令（" + oSiling.name() + "）与月令（" + bz.m.zhi.name() + "），皆克泄耗" + resultDesc + "，格神" + resultDesc + "衰弱。")
        }
	}
	/**
	 * The pattern stem's category is split into the qiSha/shangGuan/pianYin group and all others.
	 * With helpers, the first rooted helper gives 1 and stops; no rooted helper gives 0. With no
	 * helpers, the harsh group gets -1, while other stems get -1 only if a stem of the element
	 * controlling them is visible. Otherwise zg_huwei keeps its default and no text is added.
	 */
	open fun _huweiGuan(bz: BaZi) {
		if (!this.zg_gess!!.isSSInc(_uA<EnumSS>(EnumSS.qiSha, EnumSS.shangGuan, EnumSS.pianYin))) {
            if (this.zg_xiang.length > 0) {
                var i: Number = 0
                while (i < this.zg_xiang.length) {
                    if (bz.hasRoot(this.zg_xiang[i])) {
                        this.zg_huwei = 1
						this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）有相神辅助，利于成格。")
                        return
                    }
                    i++
                }
                this.zg_huwei = 0
				this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）有相神辅助，但相神无根，不利于成格。")
            } else if (bz.isGWXInc(_uA<WuXing>(this.zg_gess!!.wx().keWo()))) {
                this.zg_huwei = -1
				this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）在天干被克制，没有相神，不利于成格。")
            }
        } else {
            if (this.zg_xiang.length > 0) {
                var i: Number = 0
                while (i < this.zg_xiang.length) {
                    if (bz.hasRoot(this.zg_xiang[i])) {
                        this.zg_huwei = 1
						this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）为凶神，有相神辅助，利于成格。")
                        return
                    }
                    i++
                }
                this.zg_huwei = 0
				this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）为凶神，虽有相神辅助，但相神无根，不利于成格。")
            } else {
                this.zg_huwei = -1
				this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）为凶神，没有相神辅助，不利于成格。")
            }
        }
	}
	/**
	 * gz becomes false when the pattern stem has no root, or when a damaging branch relation is
	 * found. The damage test applies only to stems outside qiSha/shangGuan/pianYin. A surfaced
	 * pattern looks up the month branch and stem text, while a 局 looks up the stem's element. The
	 * message reads rel.others[0], so a returned relation must have at least one other member.
	 */
	open fun _zhenGuan(bz: BaZi) {
        var gz = true
		if (!bz.hasRoot(this.zg_gess!!)) {
            gz = false
			this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）在地支没有根气，此格神为假。")
		} else {
			this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）在地支有根气，此格神为真。")
        }
        if (!this.zg_isJu) {
            if (!this.zg_gess!!.isSSInc(_uA<EnumSS>(EnumSS.qiSha, EnumSS.shangGuan, EnumSS.pianYin))) {
                var rel = bz.getZRelByZhiAndHurtGan(bz.m.zhi, this.zg_gess!!.t)
				if (rel != null) {
                    gz = false
					this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）在地支受伤，" + rel.host.t + rel.others[0].t + rel.zr.short_() + "导致格神受伤。")
                }
            }
        }
        if (this.zg_isJu) {
            if (!this.zg_gess!!.isSSInc(_uA<EnumSS>(EnumSS.qiSha, EnumSS.shangGuan, EnumSS.pianYin))) {
                var rel = bz.getZRelByHurtWX(this.zg_gess!!.wx())
				if (rel != null) {
                    gz = false
					this.checkDesc.push("格神在地支受伤，" + rel.host.t + rel.others[0].t + rel.zr.short_() + "导致格神受伤，如果此支是格神唯一的根，那么格神不真。")
                }
            }
        }
        // Every helper is checked, without stopping early; each one adds its own root text, and a
        // damage text when harmed. Any failure clears xz.
        var xz = true
		if (this.zg_xiang.length > 0) {
            var i: Number = 0
            while (i < this.zg_xiang.length) {
                if (!bz.hasRoot(this.zg_xiang[i])) {
                    xz = false
					this.checkDesc.push("相神（" + this.zg_xiang[i].name() + "）在地支没有根气，此相神为假。")
                } else {
					this.checkDesc.push("相神（" + this.zg_xiang[i].name() + "）在地支有根气，此相神为真。")
                }
                var rel = bz.getZRelByHurtGan(this.zg_xiang[i].t)
				if (rel != null) {
                    xz = false
					this.checkDesc.push("相神（" + this.zg_xiang[i].name() + "）在地支受伤，" + rel.host.t + rel.others[0].t + rel.zr.short_() + "导致相神受伤。")
                }
                i++
            }
        }
        // With no helpers, xz stays true: a rooted, unharmed stem then gives 1, and a failed stem
        // gives -1. A failed stem with a good helper gives 0, and so does a good stem with a bad
        // helper.
        if (!gz && (numberEquals(this.zg_xiang.length, 0) || !xz)) {
            this.zg_zhen = -1
		} else if (gz && xz) {
            this.zg_zhen = 1
		} else {
            this.zg_zhen = 0
        }
	}
	open fun _qingGuan(bz: BaZi) {
        var gejuYQ = true
		// The pattern counts as mixed when the stem returned by oppo() is also among the chart's
		// stems; a wuHe combination involving that stem keeps gejuYQ true.
		if (bz.isGInc(_uA<String>(this.zg_gess!!.oppo()))) {
			if (!bz.isGrIncWithGan(EnumGR.wuHe, _uA<String>(this.zg_gess!!.oppo()))) {
				this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）阴阳干皆透天干，此为格神混杂。")
                gejuYQ = false
			} else {
				this.checkDesc.push("格神（" + this.zg_gess!!.name() + "）阴阳干皆透天干，此为格神混杂，幸得五合取清，吉。")
            }
        }
        var xy = true
		var i: Number = 0
		// Stops at the first mixed helper, so only one such message is written.
		while (i < this.zg_xiang.length) {
            if (bz.isGInc(_uA<String>(this.zg_xiang[i].oppo()))) {
				this.checkDesc.push("相神 " + this.zg_xiang[i].ss!!.name() + " 阴阳干皆透天干，此为相神混杂。")
                xy = false
                break
            }
            i++
        }
        // Applies only when there are exactly two helpers. They clash when their pillars' num()
        // values differ by less than 3 and either element controls the other.
        if (numberEquals(this.zg_xiang.length, 2)) {
            val b1 = this.zg_xiang[0]
			val b2 = this.zg_xiang[1]
			if (Math.abs(b1.zhu!!.type.num() - b2.zhu!!.type.num()) < 3 && (b1.wx().woKe() == b2.wx() || b1.wx().keWo() == b2.wx())) {
				this.checkDesc.push("相神1 " + b1.ss!!.name() + " 与相神2 " + b2.ss!!.name() + " 相克，相神无法生护格神。")
                xy = false
            }
        }
        // Only an unrescued mixed pattern stem gives -1; helper problems alone cap the result at
        // 0.
        if (gejuYQ && xy) {
            this.zg_qing = 1
        } else if (!gejuYQ) {
            this.zg_qing = -1
		} else {
            this.zg_qing = 0
        }
	}
	/**
	 * The three checks do not read each other's fields, but this call order fixes the order of
	 * texts in checkDesc, and all three require zg_gess to be non-null.
	 */
	open fun _guo3Guan(bz: BaZi) {
        this._huweiGuan(bz)
        this._zhenGuan(bz)
        this._qingGuan(bz)
	}
}
