/*
 * Compares a chart (bz) with one DaYunPeriod (oDaYun) and one LiuNian1 (oLiuNian) by running a
 * fixed series of rule checks, and returns a Duan for each rule that matches. Each check combines
 * predicates on bz, on oDaYun or its zhu, and on oLiuNian or its zhu. When all of them hold, it
 * appends a DuanHelper.createNoXJ entry with a scope, a category, the shared _label, one message
 * and an EnumLucky value. No check reads another's outcome and none returns early, so the output
 * follows the order of the checks, and an input that matches nothing yields an empty array. The
 * open _id, _label, _scope, _cat and _fragment fields supply the AnaYun getters, and _label is
 * also stamped onto every entry judge creates.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Declared open with open fields, so a subclass can replace the id, label, scope, category or
 * fragment without rewriting judge.
 */
open class Dy_LunLiuYun : AnaYun {
	/**
	 * The scope and category of each entry are fixed per rule inside this method, not taken from
	 * _scope or _cat. Every rule runs on every call, so cost grows with the number of checks, not
	 * with the number of matches.
	 */
	override fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNian1): UTSArray<Duan> {
		// A new array is made on each call, so nothing carries over between calls. Several rules
		// share a message text and can fire together, and no step removes repeated texts.
		var arrDuan : UTSArray<Duan> = UTSArray()
		// Both bounds are strict: an age of 18 or 38 skips this rule, while 19 or 37 goes on to
		// the branch test.
		if (oLiuNian.age > 18 && oLiuNian.age < 38) {
			// Only the chong relation between the year's zhi and bz.d.zhi is tested. The message
			// is the same text held in _fragment.
			if (ZhiRelHelper.isZ2WithZrs(oLiuNian.zhu.zhi, bz.d.zhi, utsArrayOf(EnumZR.chong))) {
				arrDuan.push(DuanHelper.createNoXJ(EnumScope.liuNian, EnumCat.bingZai, _label, utsArrayOf("不宜在冲夫妻宫流年生孩子，对婚姻不利。"), EnumLucky.bad))
			}
		}

		// All four predicates must hold. The period test accepts either 寅 or 卯 in its pillar, so
		// one of them is enough.
		if (bz.isBqWXInc(utsArrayOf(EnumWX.tu)) && bz.isWXRuo(EnumWX.tu) && bz.isWXRuo(EnumWX.huo)
			&& oDaYun.zhu.isZInc(utsArrayOf("寅", "卯"))) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.bingZai, _label, utsArrayOf("原局土虚，入木旺之乡，定伤脾胃。"), EnumLucky.bad))
		}
		// Kotlin evaluates && left to right and short-circuits, so here and in later rules the
		// period pillar is only inspected after every chart-side test has passed.
		if (bz.d.isZInc(utsArrayOf("卯")) && bz.t.isZInc(utsArrayOf("辰")) 
			&& bz.m.zhi.isBqWXInc(utsArrayOf(EnumWX.mu))
			&& bz.isWXRuo(EnumWX.jin)
			&& oDaYun.zhu.isZBqWXInc(utsArrayOf(EnumWX.mu, EnumWX.shui)) ) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("日支有卯，时支为辰，卯在柱中旺，逢水木运，辰土时支受伤，必有腰脚之病灾。"),
				EnumLucky.bad
			))
		}

		// bz.isRZRuo() and bz.isSSWang(EnumSS.qiSha) must both be true before the period pillar is
		// checked for qiSha.
		if (bz.isRZRuo() && bz.isSSWang(EnumSS.qiSha)
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.qiSha))) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.bingZai, _label, utsArrayOf("身弱杀强，逢杀地，不死也病伤。"), EnumLucky.bad))
		}

		// isZIncAll is given both 申 and 巳 and needs them all, whereas the period side only needs
		// 寅.
		if (bz.isZIncAll(utsArrayOf("申", "巳"))&&oDaYun.zhu.isZInc(utsArrayOf("寅"))) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.bingZai, _label, utsArrayOf("四柱支中申、巳相加，又遇寅木大运，命主的臂肢有患。"), EnumLucky.bad))
		}

		// The threshold is inclusive: a count of 3 from getGCount fires and 2 does not, as long as
		// the period pillar holds 申 or 酉.
		if (bz.getGCount(utsArrayOf("丙", "丁")) >= 3 && oDaYun.zhu.isZInc(utsArrayOf("申","酉"))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("天干丙丁多，运支见申酉，口舌生疮。"),
				EnumLucky.bad
			))
		}

		// The branch the period must contain is derived at run time from bz.d.gan.wang(), so it
		// changes with each chart instead of being a fixed character.
		if (bz.isRZRuo() && bz.m.isZS12Inc(utsArrayOf(EnumZhangSheng.jue))
			&& bz.d.isZS12Inc(utsArrayOf(EnumZhangSheng.jue))
			&& oDaYun.zhu.isZInc(utsArrayOf(bz.d.gan.wang()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("日主双坐绝，主体弱，旺处寿倾。"),
				EnumLucky.bad
			))
		}

		// bz.d.t is wrapped in a one-element list for bz.m.isGZInc. The period side must stand in
		// ganKeZhiChong with the month position specifically, not with any pillar.
		if (bz.m.isGZInc(utsArrayOf(bz.d.t)) && oDaYun.isZhuRIncWithZhu(EnumZhuR.ganKeZhiChong, utsArrayOf(EnumZhu.month))) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.bingZai, _label, utsArrayOf("日月柱伏吟，天克地冲大运，命主亡命。"), EnumLucky.bad))
		}
		// Limited to EnumSex.woman, so charts of other sex skip this rule. It is tagged
		// EnumCat.liuQin rather than bingZai.
		if (bz.sex == EnumSex.woman && bz.d.isZBqSSInc(utsArrayOf(EnumSS.shangGuan))
			&& oDaYun.zhu.isSSHInc(utsArrayOf(EnumSSH.yangRen))) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.liuQin, _label, utsArrayOf("女命日坐伤官，运逢羊刃，此运婚不吉。"), EnumLucky.bad))
		}
		// The first test is negated, so it passes only when isSSInc finds no zhengGuan. A later
		// rule uses !isBqSSInc with an OR of the two strengths, so one chart can trigger both
		// rules.
		if (!bz.isSSInc(utsArrayOf(EnumSS.zhengGuan))
			&& bz.isSSWang(EnumSS.shangGuan) && bz.isSSWang(EnumSS.qiSha)
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("柱无官星而伤杀重，运入官地，不病亦灾。"),
				EnumLucky.bad
			))
		}
		// The elements tested for weakness come from the day stem's element through woKe() and
		// keWo(), so the same rule adapts to each chart's stem.
		if (bz.isRZWang() && bz.isWXRuo(bz.d.gan.wx().woKe()) && bz.isWXRuo(bz.d.gan.wx().keWo())
			&& bz.isSSWang(EnumSS.pianYin) && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.pianYin))) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.bingZai, _label, utsArrayOf("枭刃复行枭刃，主防奇祸。"), EnumLucky.bad))
		}
		// This rule has the same chart conditions as the previous one except for the yangRen test.
		// It shares its message with that rule and with the last rule of judge, so the text
		// appears once for each of them that matches.
		if (bz.isRZWang() && bz.isWXRuo(bz.d.gan.wx().woKe()) && bz.isWXRuo(bz.d.gan.wx().keWo())
			&& bz.isSSHInc(utsArrayOf(EnumSSH.yangRen)) && oDaYun.zhu.isSSHInc(utsArrayOf(EnumSSH.yangRen))) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.bingZai, _label, utsArrayOf("枭刃复行枭刃，主防奇祸。"), EnumLucky.bad))
		}
		// Needs the shengWo() element strong, the keWo() and woKe() elements weak, and the
		// zhangSheng stage in the period pillar, on top of isRZWang.
		if (bz.isRZWang() && bz.isWXWang(bz.d.gan.wx().shengWo()) && bz.isWXRuo(bz.d.gan.wx().keWo())
			&& bz.isWXRuo(bz.d.gan.wx().woKe()) && oDaYun.zhu.isZS12Inc(utsArrayOf(EnumZhangSheng.zhangSheng))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("生地相逢，壮年不禄。"),
				EnumLucky.bad
			))
		}

		// siteOnSS is called with qiSha and a list holding shiShen. How the single value and the
		// list are paired is decided inside siteOnSS.
		if (bz.isRZRuo() && bz.isWXWang(bz.d.gan.wx().woKe()) && bz.isWXRuo(bz.d.gan.wx().shengWo())
			&& oDaYun.zhu.siteOnSS(EnumSS.qiSha, utsArrayOf(EnumSS.shiShen))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("财多身弱食神来，食神会杀必为灾。"),
				EnumLucky.bad
			))
		}
		// This rule and the next use the same chart test. This one counts jin and shui in the
		// period pillar and the next counts them in the year pillar, so both can fire and give
		// entries of different scope. The count is inclusive: 2 fires, 1 does not.
		if (bz.sex == EnumSex.woman && bz.isWXWang(EnumWX.jin) 
			&& bz.isWXWang(EnumWX.shui) && oDaYun.zhu.getBqWXCount(utsArrayOf(EnumWX.jin, EnumWX.shui)) >= 2) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.liuQin, _label,
				utsArrayOf("金水太旺，都主多情多欲，逢遇金水大运，情奔千里。"),
				EnumLucky.normal
			))
		}
		if (bz.sex == EnumSex.woman && bz.isWXWang(EnumWX.jin) 
			&& bz.isWXWang(EnumWX.shui) && oLiuNian.zhu.getBqWXCount(utsArrayOf(EnumWX.jin, EnumWX.shui)) >= 2) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("金水太旺，都主多情多欲，逢遇金水流年，情奔千里。"),
				EnumLucky.normal
			))
		}
		// getBqSSCount must reach 3 or more shiShen. The entry is EnumLucky.normal, not bad, even
		// though it sits among bingZai rules.
		if (bz.isRZRuo() && bz.isSSWang(EnumSS.shiShen) 
			&& bz.getBqSSCount(utsArrayOf(EnumSS.shiShen)) >= 3 && oDaYun.zhu.siteOnSS(EnumSS.shangGuan, utsArrayOf(EnumSS.shangGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("日弱食重又见伤，出家念佛。"),
				EnumLucky.normal
			))
		}
		// Only the woman and woKe-strength tests come from the chart. Either zhengCai or pianCai
		// in the period pillar satisfies the last test.
		if (bz.sex == EnumSex.woman && bz.isWXWang(bz.d.gan.wx().woKe())
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.liuQin, _label,
				utsArrayOf("财入财乡，夫荣子贵。"),
				EnumLucky.good
			))
		}
		// Kotlin binds && tighter than ||, so this reads as (y has biJian or jieCai and t has
		// shangGuan) or (t has biJian or jieCai and y has shangGuan). The nested if then adds the
		// period requirement.
		if ( 
			bz.y.isGSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai)) && bz.t.isGSSInc(utsArrayOf(EnumSS.shangGuan)) 
			||
			bz.t.isGSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai)) && bz.y.isGSSInc(utsArrayOf(EnumSS.shangGuan))
			
			) {
			if (oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))) {
				arrDuan.push(DuanHelper.createNoXJ(
					EnumScope.daYun, EnumCat.caiGuan, _label,
					utsArrayOf("比劫伤官两头乘，正官大运不吉。"),
					EnumLucky.bad
				))
			}
		}
		// This differs from the later weak-with-many-cai rules by its threshold (3 here, 4 there)
		// and by the extra woKe strength test, so a chart with four or more cai may produce
		// several related entries.
		if (bz.isRZRuo() && bz.isWXWang(bz.d.gan.wx().woKe())
			&& bz.getBqSSCount(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)) >= 3
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("财多身弱又逢财运，多因财起是非争端。"),
				EnumLucky.bad
			))
		}
		// Three chart conditions, including isRZWang, come before the period qiSha test. The
		// result is good, the opposite of the weak-chart qiSha rule above.
		if (bz.isSSWang(EnumSS.qiSha)
			&& bz.isSSHInc(utsArrayOf(EnumSSH.yangRen)) && bz.isRZWang() 
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.qiSha))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身旺，用七杀制羊刃，行杀运贵。"),
				EnumLucky.good
			))
		}
		// The upper bound is inclusive: a count of 0, 1 or 2 passes and 3 fails. isSSWang must
		// still be true for shiShen.
		if (bz.isSSWang(EnumSS.shiShen) 
			&& bz.getBqSSCount(utsArrayOf(EnumSS.shiShen)) <= 2 
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.pianYin))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("食神逢枭，财物耗散。"),
				EnumLucky.bad
			))
		}

		// Requires at least four jieCai as counted by getBqSSCount, and jieCai in the period
		// pillar as well.
		if (bz.getBqSSCount(utsArrayOf(EnumSS.jieCai)) >= 4 
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.jieCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("四柱劫多又行劫运，易守穷途。"),
				EnumLucky.bad
			))
		}
		// Only two conditions, so for a chart where isRZWang holds this fires on every period
		// pillar with yangRen, alongside any other matching rules.
		if (bz.isRZWang() && oDaYun.zhu.isSSHInc(utsArrayOf(EnumSSH.yangRen))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身强运行羊刃，财物耗散，克妻破财。"),
				EnumLucky.bad
			))
		}

		// Counts the element that shengWo() derives from the day stem, and 4 or more passes. A
		// later rule emits the same text after counting zhengYin and pianYin instead, so both
		// entries may appear.
		if (bz.getBqWXCount(utsArrayOf(bz.d.gan.wx().shengWo())) >= 4
			&& oDaYun.zhu.isBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("印多行财运发福。"),
				EnumLucky.good
			))
		}
		// No strength test here: it only needs cai in bz.d and the woKe element in the period
		// pillar.
		if (bz.d.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))
			&& oDaYun.zhu.isZBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("日元坐财，运行财地则发。"),
				EnumLucky.good
			))
		}

		// The target branch is recomputed from EnumSS.zhengCai.ganKuBaseRiGan(bz.d.gan) in each of
		// its four uses. The outer guard needs that branch present in the chart and not in a
		// chong, chuan or xing relation. The two inner checks are independent, so one call may add
		// a daYun entry, a liuNian entry, both or neither.
		if (bz.isZInc(utsArrayOf(EnumSS.zhengCai.ganKuBaseRiGan(bz.d.gan)))
			&& !bz.isZIncWithZr(EnumSS.zhengCai.ganKuBaseRiGan(bz.d.gan), utsArrayOf(EnumZR.chong, EnumZR.chuan, EnumZR.xing))) {
			// Z_Util.toZhiObj turns the branch text into an object so that chong() can give the
			// branch to look for in the period pillar. The year check below does the same.
			if (oDaYun.zhu.isZInc(utsArrayOf(Z_Util.toZhiObj(EnumSS.zhengCai.ganKuBaseRiGan(bz.d.gan)).chong()))) {
				arrDuan.push(DuanHelper.createNoXJ(
					EnumScope.daYun, EnumCat.caiGuan, _label,
					utsArrayOf("财官有库，金玉堆藏，岁运逢冲则大发。"),
					EnumLucky.good
				))
			}
			if (oLiuNian.zhu.isZInc(utsArrayOf(Z_Util.toZhiObj(EnumSS.zhengCai.ganKuBaseRiGan(bz.d.gan)).chong()))) {
				arrDuan.push(DuanHelper.createNoXJ(
					EnumScope.liuNian, EnumCat.caiGuan, _label,
					utsArrayOf("财官有库，金玉堆藏，岁运逢冲则大发。"),
					EnumLucky.good
				))
			}
		}

		// Only periods whose num is 2 or less qualify. numberEquals compares by numeric value, so
		// the huo count must be exactly 2; a count of 1 or 3 does not fire.
		if (oDaYun.num <=2 && numberEquals(oDaYun.zhu.getBqWXCount(utsArrayOf(EnumWX.huo)), 2)) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.xingGe, _label,
				utsArrayOf("运行火运，小时候好美术。"),
				EnumLucky.normal
			))
		}
		// bz.d.gan must include shui, and isRZRuo must hold, before the period pillar is tested
		// for shangGuan.
		if (bz.d.gan.isWXInc(utsArrayOf(EnumWX.shui)) && bz.isRZRuo() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shangGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("日主为水，水弱行伤官运，易出现神经质。"),
				EnumLucky.bad
			))
		}
		// Four chart conditions, including a combined shiShen and shangGuan count of 4 or more,
		// plus the period pillar containing the branch from bz.d.gan.lu().
		if (bz.isRZRuo() && bz.isWXRuo(bz.d.gan.wx().shengWo()) && bz.isWXWang(bz.d.gan.wx().woSheng())
			&& bz.getBqSSCount(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) >= 4
			&& oDaYun.zhu.isZInc(utsArrayOf(bz.d.gan.lu()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("身太弱而食伤重，行禄位的大运，多灾多难。"),
				EnumLucky.bad
			))
		}
		// numberEquals needs exactly one yangRen in the chart: zero or two skips the rule. The
		// period must then be in ganHeZhiChong with a yangRen position.
		if (numberEquals(bz.getSSHCount(utsArrayOf(EnumSSH.yangRen)), 1)
			&& oDaYun.isZhuRIncWithSSH(EnumZhuR.ganHeZhiChong, utsArrayOf(EnumSSH.yangRen))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("单刃大忌天合地冲的大运，易有灾。"),
				EnumLucky.bad
			))
		}
		if (bz.isRZWang() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("日干旺，行食伤运，会换工作、会旅行游乐。"),
				EnumLucky.good
			))
		}
		// The OR is in parentheses, so either the period pillar holding the chong of bz.d.zhi or a
		// chong with a zhengGuan position is enough. The woman and shiShen/shangGuan tests are
		// always required as well.
		if (bz.sex == EnumSex.woman && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))
			&& (oDaYun.zhu.isZInc(utsArrayOf(bz.d.zhi.chong())) || oDaYun.isZrIncWithSS(EnumZR.chong, utsArrayOf(EnumSS.zhengGuan)))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.liuQin, _label,
				utsArrayOf("行食伤运，冲克夫星夫宫，会换对象。"),
				EnumLucky.bad
			))
		}
		// No strength test on the day stem: any chart with at most 2 of the shengWo element,
		// inclusive, fires whenever the period pillar carries zhengCai or pianCai.
		if (oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))
			&& bz.getBqWXCount(utsArrayOf(bz.d.gan.wx().shengWo())) <= 2) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.xingGe, _label,
				utsArrayOf("（大运）凡遇财运，必无心向学，财是引诱之物，行财星运会心有杂念而放弃专心读书。"),
				EnumLucky.bad
			))
		}
		// the branch at which the day stem reaches its Chang Sheng stage
		val zhiZhangSheng = Z_Util.toZhiObj(bz.d.gan.zhiOfZS(EnumZhangSheng.zhangSheng))
		// zhiZhangSheng is computed once and used twice. Here the period must contain its chong();
		// a later rule checks whether the period contains zhiZhangSheng.t itself.
		if (bz.isZInc(utsArrayOf(zhiZhangSheng.t))
			&& oDaYun.zhu.isZInc(utsArrayOf(zhiZhangSheng.chong()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("日元之长生，大忌逢冲。大运逢之，亦在此大运十年中，罹长期之慢性疾病。"),
				EnumLucky.bad
			))
		}
		// The branch is a fixed character: 午 when mu is weak. The next rule uses 卯 when shui is
		// weak.
		if (bz.isWXRuo(EnumWX.mu) && oDaYun.zhu.isZInc(utsArrayOf("午"))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("木弱忌行午火死地运，情绪异常。"),
				EnumLucky.bad
			))
		}
		if (bz.isWXRuo(EnumWX.shui) && oDaYun.zhu.isZInc(utsArrayOf("卯"))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("水弱忌行卯木死地，情绪异常。"),
				EnumLucky.bad
			))
		}

		// The count bound is inclusive: 4 passes and 5 fails. The parentheses group the two
		// element tests, so either woKe or keWo in the period pillar is enough.
		if (bz.m.isSSHInc(utsArrayOf(EnumSSH.luShen)) && bz.getBqSSCount(utsArrayOf(EnumSS.biJian, EnumSS.jieCai)) <= 4 
			&& (oDaYun.zhu.isZBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))
			|| oDaYun.zhu.isZBqWXInc(utsArrayOf(bz.d.gan.wx().keWo())))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("月令建禄，一见财官，自然发福。"),
				EnumLucky.good
			))
		}
		// isRZWang with a weak woKe element, then shiShen or shangGuan in the period pillar, gives
		// a good caiGuan entry.
		if (bz.isRZWang() && bz.isWXRuo(bz.d.gan.wx().woKe()) && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身旺财弱，入食伤运，得食伤生财而富。"),
				EnumLucky.good
			))
		}
		// This is the mirror of the rule above: isRZRuo with a strong woKe element, and biJian or
		// jieCai in the period pillar.
		if (bz.isRZRuo() && bz.isWXWang(bz.d.gan.wx().woKe()) && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身弱财多，行比劫运发财。"),
				EnumLucky.good
			))
		}
		// Limited to EnumSex.man. Both bz.d and the period pillar must hold zhengCai or pianCai.
		if (bz.sex == EnumSex.man && bz.d.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("日坐财，更在财旺之乡，主得妻财。"),
				EnumLucky.good
			))
		}
		// Has the same message as the earlier shengWo-count rule. Both may fire for one chart, and
		// the entries are not merged.
		if (bz.getBqSSCount(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin)) >= 4
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))){
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.caiGuan, _label, utsArrayOf("印多行财运发福。"), EnumLucky.good))
		}
		// The threshold of 4 is inclusive. The next rule shares both chart conditions and only
		// swaps the period test for containment of zhiZhangSheng.t.
		if (bz.isRZRuo() && bz.getBqSSCount(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)) >= 4
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("身弱财多，入财运为祸。"),
				EnumLucky.bad
			))
		}
		if (bz.isRZRuo() && bz.getBqSSCount(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)) >= 4
			&& oDaYun.zhu.isZInc(utsArrayOf(zhiZhangSheng.t))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("财过旺日主过衰，行日主长生之地，苟图其财，财未得而祸相随。"),
				EnumLucky.bad
			))
		}
		// The negation means isBqWXInc must find no keWo element in the chart at all. A strong
		// woKe element alone is not enough.
		if (bz.isWXWang(bz.d.gan.wx().woKe()) 
			&& !bz.isBqWXInc(utsArrayOf(bz.d.gan.wx().keWo()))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))){
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.caiGuan, _label, utsArrayOf("原局有财无官，行官运，若得官职，多因钱财而得官。"), EnumLucky.normal))
		}
		// This rule and the next share isRZWang and a strong zhengYin. They differ in whether the
		// chart and period hold the woKe element or zhengGuan.
		if (bz.isRZWang() && bz.isSSWang(EnumSS.zhengYin)
			&& bz.isBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))
			&& oDaYun.zhu.isZBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))){
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.caiGuan, _label, utsArrayOf("印旺身旺，原局有财，行财运富。"), EnumLucky.good))
		}
		if (bz.isRZWang() && bz.isSSWang(EnumSS.zhengYin)
			&& bz.isBqSSInc(utsArrayOf(EnumSS.zhengGuan))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))){
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.caiGuan, _label, utsArrayOf("印旺身旺，原局有官，行官运贵。"), EnumLucky.good))
		}
		// This rule and the next use the same period test and split on isRZRuo and isRZWang, one
		// giving good and the other bad. Both fire only if both predicates return true for the
		// chart.
		if (bz.isRZRuo() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin))){
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.caiGuan, _label, utsArrayOf("身弱以印为用，行身旺印旺之运，主贵。"), EnumLucky.good))
		}
		if (bz.isRZWang() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin))){
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身旺印旺，以旺为病，再行旺运，则不能发达。"),
				EnumLucky.bad
			))
		}
		// Fires when the year chongs a zhengGuan position while the year's own pillar holds no
		// zhengGuan.
		if (bz.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan)) 
			&& oLiuNian.isZrIncWithSS(EnumZR.chong,utsArrayOf(EnumSS.zhengGuan)) 
			&& !oLiuNian.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))
			) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.liuNian, EnumCat.bingZai, _label, utsArrayOf("流年太岁冲官星，易招官讼。"), EnumLucky.bad))
		}
		// Only two conditions, so for a chart where isRZRuo holds this fires on every period
		// pillar with zhengGuan.
		if (bz.isRZRuo() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身弱不能任官，行官运，反而不利。"),
				EnumLucky.bad
			))
		}
		// The OR in parentheses accepts either form of the qiSha and wangShen pairing before qiSha
		// is required in the period pillar.
		if ((bz.siteOnSSH(EnumSS.qiSha, utsArrayOf(EnumSSH.wangShen)) 
			|| bz.isZBqSSIncWithSSH(EnumSS.qiSha, utsArrayOf(EnumSSH.wangShen)))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.qiSha))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("七杀坐支为亡神，再逢杀运，会流落为流寇盗贼。"),
				EnumLucky.bad
			))
		}
		if (bz.m.isBqSSInc(utsArrayOf(EnumSS.shangGuan)) && bz.isRZRuo() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shangGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("月带伤官，运行伤官运，防眼疾。"),
				EnumLucky.bad
			))
		}
		// The third test is negated, so isWXInc must find no keWo element. The next rule drops
		// that test and uses isZBqWXInc instead of isBqWXInc, so a chart that meets this rule may
		// also meet the next.
		if (bz.isRZWang() && bz.isSSWang(EnumSS.shangGuan) && !bz.isWXInc(utsArrayOf(bz.d.gan.wx().keWo())) 
			&& oDaYun.zhu.isBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身旺而四柱伤尽官星，行财运当发福。"),
				EnumLucky.good
			))
		}
		if (bz.isRZWang() && bz.isSSWang(EnumSS.shangGuan)
			&& oDaYun.zhu.isZBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("伤官身旺行财运，主富贵双全。"),
				EnumLucky.good
			))
		}
		// isRZRuo with a strong shangGuan, then shangGuan in the period. A later rule tests
		// shangGuan strength and the same period condition without the weakness check.
		if (bz.isRZRuo() && bz.isSSWang(EnumSS.shangGuan)
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shangGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("伤官身弱见伤官，平地起风波。"),
				EnumLucky.bad
			))
		}

		// isGJInc must report the shangGuan pattern, and the keWo element must be present, before
		// zhengGuan or qiSha is sought in the period pillar.
		if (bz.isGJInc(utsArrayOf(EnumGJ.shangGuan))
			&& bz.isBqWXInc(utsArrayOf(bz.d.gan.wx().keWo()))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("伤官格带官星，运逢官祸重。"),
				EnumLucky.bad
			))
		}
		// Any one of the four isSSLinSS pairings in parentheses is enough, combined with either
		// listed pattern and biJian or jieCai in the period.
		if (bz.isGJInc(utsArrayOf(EnumGJ.shiShen, EnumGJ.shangGuan))
			&& (bz.isSSLinSS(EnumSS.shangGuan, EnumSS.zhengCai)
			|| bz.isSSLinSS(EnumSS.shangGuan, EnumSS.pianCai)
			|| bz.isSSLinSS(EnumSS.shiShen, EnumSS.zhengCai)
			|| bz.isSSLinSS(EnumSS.shiShen, EnumSS.pianCai))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("食伤用财不宜行比劫运。用财者最忌劫夺。"),
				EnumLucky.bad
			))
		}
		// bz.m, the period pillar and the year pillar must all involve pianYin. Because the year
		// is involved, the entry is tagged liuNian.
		if (bz.m.siteOnSS(EnumSS.pianYin, utsArrayOf(EnumSS.pianYin)) 
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.pianYin)) 
			&& oLiuNian.zhu.isZBqSSInc(utsArrayOf(EnumSS.pianYin))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("干支皆偏印，再逢岁运生助日干，家里易丢东西，失业。"),
				EnumLucky.bad
			))
		}
		// Either luShen or yangRen in bz.m qualifies, and any of zhengCai, pianCai or zhengGuan in
		// the period pillar.
		if (bz.m.isSSHInc(utsArrayOf(EnumSSH.luShen, EnumSSH.yangRen))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.zhengGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("建刃若行财官运，为人必白手成家。"),
				EnumLucky.bad
			))
		}

		// The year pillar's t is looked up in the period pillar with isGZInc. The year pillar must
		// also show qiSha paired with qiSha or with yangRen.
		if (oDaYun.zhu.isGZInc(utsArrayOf(oLiuNian.zhu.t)) 
			&& (oLiuNian.zhu.siteOnSS(EnumSS.qiSha, utsArrayOf(EnumSS.qiSha))
			|| oLiuNian.zhu.siteOnSSH(EnumSS.qiSha, utsArrayOf(EnumSSH.yangRen)))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("岁运并临，最忌七杀羊刃，本年易有灾难发生。"),
				EnumLucky.bad
			))
		}

		// The rules from here on each test one relation kind on the period or the year alone. A
		// chart can trigger any subset of them.
		if (oDaYun.isZrInc(utsArrayOf(EnumZR.sanXing))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("大运与命局形成三刑，主凶。"),
				EnumLucky.bad
			))
		}
		if (oLiuNian.isZrInc(utsArrayOf(EnumZR.sanXing))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("流年大运、命局形成三刑，主凶。"),
				EnumLucky.bad
			))
		}
		if (oDaYun.isZhuRInc(utsArrayOf(EnumZhuR.ganKeZhiChong))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("大运与命局发生天克地冲，主凶。"),
				EnumLucky.bad
			))
		}
		if (oDaYun.isZhuRInc(utsArrayOf(EnumZhuR.ganBiZhiChong))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("大运与命局发生天比地冲，主凶。"),
				EnumLucky.bad
			))
		}
		if (oLiuNian.isZhuRInc(utsArrayOf(EnumZhuR.ganKeZhiChong))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("流年与大运、命局发生天克地冲，主凶。"),
				EnumLucky.bad
			))
		}
		if (oLiuNian.isZhuRInc(utsArrayOf(EnumZhuR.ganBiZhiChong))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("流年与大运、命局发生天比地冲，主凶。"),
				EnumLucky.bad
			))
		}
		// getZrCount over four relation kinds must reach 4, inclusive; a count of 3 does not fire.
		if (oLiuNian.getZrCount(utsArrayOf(EnumZR.chong, EnumZR.chuan, EnumZR.xing, EnumZR.sanXing)) >= 4) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.liuNian, EnumCat.bingZai, _label, utsArrayOf("流年与大运、命局之间的冲穿刑过多，主凶。"), EnumLucky.bad))
		}

		// getSanHuiWX() must return exactly two elements; one or three do not fire.
		if (numberEquals(oLiuNian.getSanHuiWX().length, 2)) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.liuNian, EnumCat.bingZai, _label, utsArrayOf("大运，流年，命局组成二组方局，主祸。"), EnumLucky.bad))
		}
		if (oLiuNian.isSanHeXiangKe()) {
			arrDuan.push(DuanHelper.createNoXJ(EnumScope.liuNian, EnumCat.bingZai, _label, utsArrayOf("大运，流年，命局组成三合局又恰好相克，主祸。"), EnumLucky.bad))
		}

		// This rule and the next two share the first test, the year pillar containing the period's
		// zhi.t. They differ only in which chart branch's chong() the year must also contain:
		// bz.y, bz.d, then bz.t.
		if (oLiuNian.zhu.isZInc(utsArrayOf(oDaYun.zhu.zhi.t)) && oLiuNian.zhu.isZInc(utsArrayOf(bz.y.zhi.chong()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("大运，流年二支冲入父母宫，主父母有灾。"),
				EnumLucky.bad
			))
		}

		if (oLiuNian.zhu.isZInc(utsArrayOf(oDaYun.zhu.zhi.t)) && oLiuNian.zhu.isZInc(utsArrayOf(bz.d.zhi.chong()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("大运，流年二支冲入妻宫，主妻有灾。"),
				EnumLucky.bad
			))
		}

		if (oLiuNian.zhu.isZInc(utsArrayOf(oDaYun.zhu.zhi.t)) && oLiuNian.zhu.isZInc(utsArrayOf(bz.t.zhi.chong()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("大运，流年二支冲入子女宫，主子女有灾。"),
				EnumLucky.bad
			))
		}

		// is6ZIncAll must find all four listed branches. Three of the four is not enough.
		if (oLiuNian.is6ZIncAll(utsArrayOf("子", "午", "卯", "酉"))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("大运，流年，命局出现子午卯酉四字全者，主不吉。"),
				EnumLucky.bad
			))
		}

		// Compared with ==, so the woKe element of the year stem must equal bz.y.gan.wx(). The
		// second test uses the ku() branch of the element of bz.y.zhi.
		if (oLiuNian.zhu.gan.wx().woKe() == bz.y.gan.wx() 
			&& oLiuNian.zhu.isZInc(utsArrayOf(bz.y.zhi.wx().ku()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("年干被流年天干所克，年支又入墓于流年支，于父母不利。"),
				EnumLucky.bad
			))
		}

		// Three chong checks must all hold: within the chart between the y and t branches, the
		// period against the year position, and the year against the year position.
		if (bz.isZIncWithZr2(bz.y.zhi.t, bz.t.zhi.t, utsArrayOf(EnumZR.chong)) 
			&& oDaYun.isZrIncWithZhu(EnumZR.chong, utsArrayOf(EnumZhu.year))
			&& oLiuNian.isZrIncWithZhu(EnumZR.chong, utsArrayOf(EnumZhu.year))
			) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("时柱冲克年柱，岁运冲克加临，于父母不利。"),
				EnumLucky.bad
			))
		}

		// This rule and the next are mirror images: a strong zhengGuan meeting a qiSha period, and
		// a strong qiSha meeting a zhengGuan period.
		if (bz.isSSWang(EnumSS.zhengGuan) 
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.qiSha))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("命有官星，遇杀运，注意身体情况及工作，有官职之人，防小人陷害，身弱者可能多病痛。"),
				EnumLucky.bad
			))
		}
		if (bz.isSSWang(EnumSS.qiSha) 
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("命带七杀，遇官运，注意身体情况及工作，有官职之人，防小人陷害，身弱者可能多病痛。"),
				EnumLucky.bad
			))
		}
		// Targeting EnumZhu.daYun checks the year against the period rather than the chart. A
		// later rule tests the same relation without the yiMa condition, so both can fire.
		if (oDaYun.zhu.isSSHInc(utsArrayOf(EnumSSH.yiMa)) 
			&& oLiuNian.isZrIncWithZhu(EnumZR.chong, utsArrayOf(EnumZhu.daYun))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.caiGuan, _label,
				utsArrayOf("流年冲大运马星，多外出走动或搬家之事。"),
				EnumLucky.normal
			))
		}
		if (bz.isRZWang() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))
			&& oLiuNian.zhu.isZBqSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("日主旺，遇比劫大运流年，不利父，亦不利婚姻。"),
				EnumLucky.bad
			))
		}
		if (bz.isRZRuo() && oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("身弱遇财运，为钱财奔波劳累。"),
				EnumLucky.bad
			))
		}
		// The element passed to isSanHeIncWithHua comes from the day stem through keWo(). The next
		// rule uses woKe() on the period side.
		if (oLiuNian.isSanHeIncWithHua(bz.d.gan.wx().keWo()) && bz.isRZRuo()) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("大运，流年与四柱构成三合官局，身弱，则此年主不吉，多是非。"),
				EnumLucky.bad
			))
		}
		if (oDaYun.isSanHeIncWithHua(bz.d.gan.wx().woKe()) && bz.isRZRuo()) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("大运与四柱构成三合财局，身弱，则此运钱财多耗损。"),
				EnumLucky.bad
			))
		}
		// Needs bz.d to include 甲 and the year to be in ganKeZhiChong with the day position.
		if (bz.d.isGInc(utsArrayOf("甲")) && oLiuNian.isZhuRIncWithZhu(EnumZhuR.ganKeZhiChong, utsArrayOf(EnumZhu.day))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("日干为甲木，流年与日柱天克地冲，多有伤头之灾。"),
				EnumLucky.bad
			))
		}
		// Z_Util.toZhiObj converts bz.d.gan.ren() into a branch object, and chong() then gives the
		// branch the year pillar must contain.
		if (bz.isSSHInc(utsArrayOf(EnumSSH.yangRen)) 
			&& oLiuNian.zhu.isZInc(utsArrayOf(Z_Util.toZhiObj(bz.d.gan.ren()).chong()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("流年冲克羊刃，主此年不顺，多有刑克之灾。"),
				EnumLucky.bad
			))
		}
		// Five conditions across chart, period and year: pianYin in the period and shiShen in the
		// year must both be present.
		if (bz.isRZWang() && bz.isWXRuo(bz.d.gan.wx().keWo()) 
			&& bz.isSSWang(EnumSS.shiShen)
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.pianYin))
			&& oLiuNian.zhu.isZBqSSInc(utsArrayOf(EnumSS.shiShen))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("忌枭，遇枭运之食神流年，防失业或自己及长辈有病灾。"),
				EnumLucky.bad
			))
		}
		// A single condition, so every call whose period pillar has taoHua adds this normal entry.
		if (oDaYun.zhu.isSSHInc(utsArrayOf(EnumSSH.taoHua))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.liuQin, _label,
				utsArrayOf("大运遇桃花，多有异性缘。"),
				EnumLucky.normal
			))
		}
		if (bz.isSSWang(EnumSS.zhengGuan) 
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shangGuan))
			&& oLiuNian.zhu.isZBqSSInc(utsArrayOf(EnumSS.shangGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("柱有官星，大运流年皆伤官，则此年多伤灾。"),
				EnumLucky.bad
			))
		}
		// The year stem must carry zhengCai and be in wuHe with the day position, on a chart where
		// isRZWang holds.
		if (bz.isRZWang() 
			&& oLiuNian.zhu.isGSSInc(utsArrayOf(EnumSS.zhengCai))
			&& oLiuNian.isGrIncWithZhu(EnumGR.wuHe, utsArrayOf(EnumZhu.day))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.caiGuan, _label,
				utsArrayOf("身旺，日干和流年干合财，则此年财运不错。"),
				EnumLucky.good
			))
		}
		// Same sanhe test as the weak-chart rule above, but with isRZWang, so the result is good.
		if (bz.isRZWang() 
			&& oDaYun.isSanHeIncWithHua(bz.d.gan.wx().woKe())) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("大运与四柱构成三合财局，身旺，则此运财运好。"),
				EnumLucky.good
			))
		}

		// Only the year's ganHeZhiHe with the month position is checked; no chart condition
		// applies.
		if (oLiuNian.isZhuRIncWithZhu(EnumZhuR.ganHeZhiHe, utsArrayOf(EnumZhu.month))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.caiGuan, _label,
				utsArrayOf("流年和月柱天合地合，主此年家里有喜事。"),
				EnumLucky.good
			))
		}
		// kuiGang must appear both in the chart and in the year pillar.
		if (bz.isSSHInc(utsArrayOf(EnumSSH.kuiGang)) 
			&& oLiuNian.zhu.isSSHInc(utsArrayOf(EnumSSH.kuiGang))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.caiGuan, _label,
				utsArrayOf("柱有魁罡，再遇魁罡流年，有提升之事。"),
				EnumLucky.good
			))
		}
		// startAge is inclusive at 60. yiMa is needed in both the period and the year pillars.
		if (oDaYun.startAge >= 60 && oDaYun.zhu.isSSHInc(utsArrayOf(EnumSSH.yiMa)) && oLiuNian.zhu.isSSHInc(utsArrayOf(EnumSSH.yiMa))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("老年岁运遇马星，主气虚，腰脚之疾。"),
				EnumLucky.bad
			))
		}
		// The woKe element must be in both the period pillar and the year pillar, with isRZWang
		// and a yiMa in the chart.
		if (bz.isRZWang() && bz.isSSHInc(utsArrayOf(EnumSSH.yiMa))
			&& oDaYun.zhu.isZBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))
			&& oLiuNian.zhu.isZBqWXInc(utsArrayOf(bz.d.gan.wx().woKe()))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.caiGuan, _label,
				utsArrayOf("柱有马星，遇财运财年，大发其财。"),
				EnumLucky.good
			))
		}
		// isSSHIncAllInSameZhu needs taoHua and yangRen together in one pillar. The period version
		// and the year version below are separate, so both may fire.
		if (bz.isSSHIncAllInSameZhu(utsArrayOf(EnumSSH.taoHua, EnumSSH.yangRen))
			&& oDaYun.isZrIncWithSSH(EnumZR.chong, utsArrayOf(EnumSSH.taoHua))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("桃花带羊刃，运冲桃花，此步运不要因色犯刑。"),
				EnumLucky.bad
			))
		}
		if (bz.isSSHIncAllInSameZhu(utsArrayOf(EnumSSH.taoHua, EnumSSH.yangRen))
			&& oLiuNian.isZrIncWithSSH(EnumZR.chong, utsArrayOf(EnumSSH.taoHua))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("桃花带羊刃，岁冲桃花，此年不要因色犯刑。"),
				EnumLucky.bad
			))
		}
		// The period side uses isZrInc and the year side uses isZrIncWithSZ, and both must find
		// xing.
		if (oDaYun.isZrInc(utsArrayOf(EnumZR.xing)) 
			&& oLiuNian.isZrIncWithSZ(EnumZR.xing)) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("大运，流年与命局相刑，则此年不利，多有刑伤或官非。"),
				EnumLucky.bad
			))
		}
		// && binds tighter than ||, so each count test pairs only with its own branch. Two 辰 with
		// a 午 period fails, and two 午 with a 午 period passes. numberEquals needs exactly 2, so
		// three 辰 do not qualify.
		if (numberEquals(bz.getZCount(utsArrayOf("辰")), 2) 
			&& oDaYun.zhu.isZInc(utsArrayOf("辰"))
			|| numberEquals(bz.getZCount(utsArrayOf("午")), 2) 
			&& oDaYun.zhu.isZInc(utsArrayOf("午"))
			|| numberEquals(bz.getZCount(utsArrayOf("酉")), 2) 
			&& oDaYun.zhu.isZInc(utsArrayOf("酉"))
			|| numberEquals(bz.getZCount(utsArrayOf("亥")), 2) 
			&& oDaYun.zhu.isZInc(utsArrayOf("亥"))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("原局有两辰、两午、两酉、两亥，逢运又见，此步运多有不如意。"),
				EnumLucky.bad
			))
		}
		// Limited to EnumSex.woman. A strong shangGuan with zhengGuan in the year pillar gives a
		// liuQin entry.
		if (bz.sex == EnumSex.woman && bz.isSSWang(EnumSS.shangGuan) 
			&& oLiuNian.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.liuQin, _label,
				utsArrayOf("四柱命局伤官旺，逢官年伤夫或伤子女。"),
				EnumLucky.bad
			))
		}
		// This rule and the next test the same yangRen in bz.d against the period and the year in
		// turn, so both may appear.
		if (bz.d.isSSHInc(utsArrayOf(EnumSSH.yangRen))
			&& oDaYun.isZhuRIncWithZhu(EnumZhuR.ganKeZhiChong, utsArrayOf(EnumZhu.day))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("日刃逢大运天克地冲，此步运有灾难。"),
				EnumLucky.bad
			))
		}
		if (bz.d.isSSHInc(utsArrayOf(EnumSSH.yangRen))
			&& oLiuNian.isZhuRIncWithZhu(EnumZhuR.ganKeZhiChong, utsArrayOf(EnumZhu.day))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("日刃逢流年天克地冲，本年有灾难。"),
				EnumLucky.bad
			))
		}

		// The same precedence applies: (month zhangSheng and period si) or (month si and period
		// zhangSheng).
		if (bz.m.isZS12Inc(utsArrayOf(EnumZhangSheng.zhangSheng))
			&& oDaYun.zhu.isZS12Inc(utsArrayOf(EnumZhangSheng.si))
			|| bz.m.isZS12Inc(utsArrayOf(EnumZhangSheng.si))
			&& oDaYun.zhu.isZS12Inc(utsArrayOf(EnumZhangSheng.zhangSheng))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.daYun, EnumCat.bingZai, _label,
				utsArrayOf("生月是日元的长生，大运是日元的死；生月是日元的死，大运是日元的生。此谓生死交换，应灾大。"),
				EnumLucky.bad
			))
		}
		// A wuHe with either the day or the time position fires, and the OR adds at most one
		// entry.
		if (oLiuNian.isGrIncWithZhu(EnumGR.wuHe, utsArrayOf(EnumZhu.day))
			|| oLiuNian.isGrIncWithZhu(EnumGR.wuHe, utsArrayOf(EnumZhu.time))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("日干和时干不宜与太岁天元合，合则为晦气，此年不吉。"),
				EnumLucky.bad
			))
		}
		// The inner parentheses accept any listed day pillar or a shui stem. After that, the chart
		// must have no tu and the period pillar must have shui.
		if ((bz.d.isGZInc(utsArrayOf("丙子", "癸丑", "癸未")) 
			|| bz.d.gan.isWXInc(utsArrayOf(EnumWX.shui))) 
			&& !bz.isBqWXInc(utsArrayOf(EnumWX.tu))
			&& oDaYun.zhu.isZBqWXInc(utsArrayOf(EnumWX.shui))) {
			arrDuan.push(
				DuanHelper.createNoXJ(
					EnumScope.daYun, EnumCat.bingZai, _label,
					utsArrayOf("丙子、癸未、癸丑日生为溺水煞，或壬癸水日元生于亥子月，四柱无土，再行水运，定有溺水之厄。"),
					EnumLucky.bad
				)
			)
		}

		// Needs only a chong between the year and the period. It fires whenever the yiMa rule
		// above does, and in other cases too.
		if (oLiuNian.isZrIncWithZhu(EnumZR.chong, utsArrayOf(EnumZhu.daYun))) {
			arrDuan.push(
				DuanHelper.createNoXJ(
					EnumScope.liuNian, EnumCat.caiGuan, _label,
					utsArrayOf("大运流年相冲，名曰岁运不和，该年劳碌波折。"),
					EnumLucky.bad
				)
			)
		}
		// Needs a strong shui, both 子 and 卯 via isZIncAll, isGWXInc reporting no mu, and shui in
		// the year pillar.
		if (bz.isWXWang(EnumWX.shui) 
			&& bz.isZIncAll(utsArrayOf("子", "卯"))
			&& !bz.isGWXInc(utsArrayOf(EnumWX.mu))
			&& oLiuNian.zhu.isZBqWXInc(utsArrayOf(EnumWX.shui))) {
			arrDuan.push(DuanHelper.createNoXJ(
				EnumScope.liuNian, EnumCat.bingZai, _label,
				utsArrayOf("四柱水旺有子卯刑，木不透干，易有肝病，逢水年引发。"),
				EnumLucky.bad
			))
		}

		// Five conditions, including 丑 in the chart, the period pillar and the year pillar. If any
		// one is missing, the rule is skipped.
		if (bz.sex == EnumSex.woman && bz.d.isGInc(utsArrayOf("甲"))
			&& bz.isBqSSInc(utsArrayOf(EnumSS.zhengGuan))
			&& bz.isZInc(utsArrayOf("丑"))
			&& oDaYun.zhu.isZInc(utsArrayOf("丑"))
			&& oLiuNian.zhu.isZInc(utsArrayOf("丑"))
			) {
			arrDuan.push(
				DuanHelper.createNoXJ(
					EnumScope.liuNian, EnumCat.liuQin, _label,
					utsArrayOf("柱中辛为官星，有丑为夫库，岁运至丑，不利夫。"),
					EnumLucky.bad
				)
			)
		}
		// A strong shangGuan with shangGuan in the period. It overlaps the weak-chart shangGuan
		// rule whenever that rule's extra test also holds.
		if (bz.isSSWang(EnumSS.shangGuan)
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.shangGuan))) {
			arrDuan.push(
				DuanHelper.createNoXJ(
					EnumScope.daYun, EnumCat.bingZai, _label,
					utsArrayOf("伤官逢伤运，疾病连绵。"),
					EnumLucky.bad
				)
			)
		}
		// A negated isBqSSInc with an OR of two strengths. An earlier rule uses isSSInc and needs
		// both strengths, so a chart meeting that one may also meet this.
		if (!bz.isBqSSInc(utsArrayOf(EnumSS.zhengGuan))
			&& (bz.isSSWang(EnumSS.shangGuan)||bz.isSSWang(EnumSS.qiSha))
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.zhengGuan))) {
			arrDuan.push(
				DuanHelper.createNoXJ(
					EnumScope.daYun, EnumCat.bingZai, _label,
					utsArrayOf("柱无官星而伤杀重，运入官地，不目疾也有灾。"),
					EnumLucky.bad
				)
			)
		}
		// bz.d must match the 己卯 pair as a whole through isGZInc, together with a strong qiSha and
		// qiSha in the period.
		if (bz.d.isGZInc(utsArrayOf("己卯"))
			&& bz.isSSWang(EnumSS.qiSha)
			&& oDaYun.zhu.isZBqSSInc(utsArrayOf(EnumSS.qiSha))) {
			arrDuan.push(
				DuanHelper.createNoXJ(
					EnumScope.daYun, EnumCat.caiGuan, _label,
					utsArrayOf("己卯日遇杀旺，再逢杀地，此运多灰心。"),
					EnumLucky.bad
				)
			)
		}
		// The third rule with this message. It uses siteOnSSH with pianYin and yangRen on both the
		// chart and the period pillar.
		if (bz.siteOnSSH(EnumSS.pianYin, utsArrayOf(EnumSSH.yangRen))
			&& oDaYun.zhu.siteOnSSH(EnumSS.pianYin, utsArrayOf(EnumSSH.yangRen))) {
			arrDuan.push(
				DuanHelper.createNoXJ(
					EnumScope.daYun, EnumCat.bingZai, _label,
					utsArrayOf("枭刃复行枭刃，主防奇祸。"),
					EnumLucky.bad
				)
			)
		}

		// Returns the accumulated entries in check order; the array may be empty.
		return arrDuan
	}

	/**
	 * Returned by id(). It is open, so a subclass may replace it.
	 */
	open var _id : String = "Dy_LunLiuYun";
	override fun id(): String {
		return _id
	}


	/**
	 * Passed into every entry judge builds, so overriding it relabels all of them.
	 */
	open var _label : String = "论流运";
	override fun label(): String {
		return _label
	}


	/**
	 * judge does not read this; each entry gets its scope from its own rule.
	 */
	open var _scope : EnumScope = EnumScope.daYun;
	override fun scope(): EnumScope {
		return _scope
	}


	/**
	 * zongHe is returned by cat() only. judge picks a category for each rule instead.
	 */
	open var _cat : EnumCat = EnumCat.zongHe;
	override fun cat(): EnumCat {
		return _cat
	}


	/**
	 * Holds the same text as the first rule's message, and fragment() returns it unchanged.
	 */
	open var _fragment : String = "不宜在冲夫妻宫流年生孩子，对婚姻不利。";
	override fun fragment(): String {
		return _fragment
	}
}
