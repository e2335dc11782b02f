/*
 * Checks a BaZi against a fixed list of rules and returns one Duan entry for each rule whose
 * condition holds, each entry carrying that rule's Chinese text. The class fills the AnaMing
 * contract: five getters return the mutable fields for id, label, scope, category and a sample
 * text, and judge does all the matching. judge runs its rules in source order. They are grouped in
 * blocks by the pair tested on d, and the blocks follow the sixty-pair cycle from 甲子 to 癸亥. Each
 * call builds a new array and writes no field, so calls need no set order and share only the
 * fields they read.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo

/**
 * Apart from judge, the class holds only its five fields and their getters. judge reads _label
 * when it builds each entry but writes scope and category as literals. An edit to _scope or _cat
 * therefore changes what scope() and cat() return without changing the entries judge produces.
 */
class Bz_RiShiJK : AnaMing {
	/**
	 * Key returned by id(). It is a plain string literal, so renaming the class leaves this value
	 * as it is unless the string is edited as well.
	 */
	var _id: String = "Bz_RiShiJK"
	/**
	 * Returned by label() and also passed into every entry that judge pushes. A change made to
	 * this field between calls changes the label on entries from later calls, but not on entries
	 * already built.
	 */
	var _label: String = "日时健康表"
	/**
	 * Returned by scope(). judge passes EnumScope.mingJu itself rather than this field, so the two
	 * agree only while the field keeps its starting value.
	 */
	var _scope: EnumScope = EnumScope.mingJu
	/**
	 * Returned by cat(). As with scope, judge writes EnumCat.bingZai directly into each entry
	 * instead of reading this field, so the two can drift apart if either one is edited.
	 */
	var _cat: EnumCat = EnumCat.bingZai
	/**
	 * Sample text returned by fragment(). It equals the text of the first rule in judge, but the
	 * two are separate literals, so editing one does not change the other.
	 */
	var _fragment: String = "甲子日，甲子时，午月夭寿。"
	/**
	 * Each getter returns its backing field as it stands when called. Since the fields are public
	 * var, any code holding this object can change what these getters return.
	 */
	override fun id(): String {
		return _id
	}
	override fun label(): String {
		return _label
	}
	override fun scope(): EnumScope {
		return _scope
	}
	override fun cat(): EnumCat {
		return _cat
	}
	/**
	 * Returns the stored sample text, not any text produced by judge. A call here needs no chart
	 * and runs no rule.
	 */
	override fun fragment(): String {
		return _fragment
	}
	/**
	 * Runs every rule against bz and returns the texts of those that hold, as Duan entries in
	 * source order. No rule returns early or uses else, so each if is checked on its own and
	 * several could push. In each rule the d test leads an && chain, so when d fails, the rest of
	 * that rule is skipped. No two rules pass the same pair to both d and t. If d and t each match
	 * one pair, at most one entry is pushed.
	 */
	override fun judge(bz: BaZi): UTSArray<Duan> {
		// A new array is made on every call. When no rule holds, judge returns it empty, never
		// null, so callers can iterate the result without a null check.
		var duans = UTSArray<Duan>()
		// Worked case: with d and t both matching 甲子 and m matching 午, this rule pushes one bad
		// entry. With m matching 子 instead, the third test fails, nothing is pushed, and the next
		// rule is checked. _uA builds the array argument each test call takes.
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isZInc(_uA("午"))) {
			// Every push has this shape: scope and category literals, the _label field, a
			// one-element array holding the rule text, and a lucky value. The text is a literal,
			// not built from the tested values. A changed condition above keeps the old text
			// unless the text is edited too.
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，甲子时，午月夭寿。"), EnumLucky.bad))
		}
		// isZInc gets both 丑 and 子 in one list through a single call, not two calls joined by ||.
		// The same form recurs for the other multi-value lists on m below.
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("乙丑")) && bz.m.isZInc(_uA("丑", "子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，乙丑时，丑子月多病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("丁卯")) && bz.m.isZInc(_uA("卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，丁卯时，卯月身弱。"), EnumLucky.bad))
		}
		// A three-element list goes into one isZInc call. The rule text names the same three
		// values, so adding or removing one here leaves the text out of step unless both are
		// edited.
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("己巳")) && bz.m.isZInc(_uA("寅", "未", "巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，己巳时，寅未巳月疾。"), EnumLucky.bad))
		}
		// The third test is on bz as a whole, through isGWXInc with EnumWX.jin, not on m or y. The
		// same call with t on 壬申 recurs for d on 甲午 and 甲辰.
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("壬申")) && bz.isGWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，壬申时，透金带疾。"), EnumLucky.bad))
		}
		// Negated test: the entry is pushed only when isWXInc returns false for EnumWX.huo. A
		// chart on which that call returns true gets nothing from this rule, even when d and t
		// match.
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("癸酉")) && !bz.isWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，癸酉时，无火有疾。"), EnumLucky.bad))
		}
		// y and m are each tested against the same list, and both must pass. y on 亥 with m on 子
		// holds, and both on 亥 holds. y on 亥 with m on 丑 fails the last test.
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("甲戌")) && bz.y.isZInc(_uA("亥", "子")) && bz.m.isZInc(_uA("亥", "子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，甲戌时，年月亥子病。"), EnumLucky.bad))
		}
		// No third test: any chart whose d and t match these two pairs gets this entry, whatever
		// its other values.
		if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("乙亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲子日，乙亥时，眼疾。"), EnumLucky.bad))
		}
		// This test goes through m.zhi to isBqWXInc, a different path from m.isZInc. The jin test
		// recurs in many rules below, as does the same call with mu, shui and huo. A change to
		// isBqWXInc therefore shifts all of these rules together.
		if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("丁丑")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙丑日，丁丑时，秋生体弱。"), EnumLucky.bad))
		}
		// Same third test as the rule above, with the same text; only the pair tested on t
		// differs, so each rule pushes on its own t match.
		if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("己卯")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙丑日，己卯时，秋生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("庚辰")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙丑日，庚辰时，酉月体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("辛巳")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙丑日，辛巳时，酉月多病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("乙酉")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙丑日，乙酉时，酉月体弱。"), EnumLucky.bad))
		}
		// Shares its third test and its text with the next rule, differing only in the t pair. If
		// t matches a single pair, the two rules cannot both hold.
		if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("丙戌")) && bz.isGWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙丑日，丙戌时，透金寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("丁亥")) && bz.isGWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙丑日，丁亥时，透金寿促。"), EnumLucky.bad))
		}
		// The block for d on 丙寅 starts here. Its third tests are one-character m lists,
		// isZrIncWithHuaWX, a negated whole-chart isZInc and m.zhi.isBqWXInc, and one rule in the
		// block has no third test.
		if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isZInc(_uA("亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙寅日，戊子时，亥月凶疾。"), EnumLucky.bad))
		}
		// isZrIncWithHuaWX takes EnumZR.sanHe and a list holding both huo and tu. It is called
		// three times in judge, and the other two calls pass shui alone.
		if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("己丑")) && bz.isZrIncWithHuaWX(EnumZR.sanHe, _uA(EnumWX.huo, EnumWX.tu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙寅日，己丑时，火土局血症。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("辛卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙寅日，辛卯时，四肢有疾。"), EnumLucky.bad))
		}
		// Pushes only when bz.isZInc returns false for 戌. The same negated test, with t on 壬辰,
		// recurs for d on 丙子, 丙午 and 丙辰, so four rules share it.
		if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("壬辰")) && !bz.isZInc(_uA("戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙寅日，壬辰时，无戌寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("癸巳")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙寅日，癸巳时，秋生忌酒。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("丙申")) && bz.m.isZInc(_uA("亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙寅日，丙申时，亥月暴病。"), EnumLucky.bad))
		}
		// For m, this rule uses isGZInc with a two-character pair, the same call made on d and t,
		// rather than the one-character isZInc used by most rules.
		if (bz.d.isGZInc(_uA("丁卯")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("甲申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁卯日，庚子时，甲申月凶。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁卯")) && bz.t.isGZInc(_uA("己酉")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁卯日，己酉时，酉月有疾。"), EnumLucky.bad))
		}
		// getBqWXCount returns a number compared with >= 3. A count of 2 adds nothing, while 3 or
		// more adds the entry. The only other count test in judge is for tu, and it needs 4.
		if (bz.d.isGZInc(_uA("丁卯")) && bz.t.isGZInc(_uA("庚戌")) && bz.getBqWXCount(_uA(EnumWX.shui)) >= 3) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁卯日，庚戌时，水多目疾。"), EnumLucky.bad))
		}
		// This is the mu variant of the m.zhi test. The same pairing, t on 甲寅 with this test,
		// recurs for d on 戊寅, 戊子, 戊戌 and 戊申.
		if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊辰日，甲寅时，春生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("乙卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊辰日，乙卯时，体弱多病。"), EnumLucky.bad))
		}
		// This is the shui variant of the m.zhi test, and the first rule in judge to pass
		// EnumWX.shui to isBqWXInc on m.zhi. Many later rules repeat it.
		if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("戊午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊辰日，戊午时，冬生有疾凶。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己巳日，甲子时，酉月夭病。"), EnumLucky.bad))
		}
		// isZIncAll is called only here; every other multi-value test uses isZInc. Moving this
		// list into isZInc would put the rule under a different method.
		if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("丙寅")) && bz.isZIncAll(_uA("申", "亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己巳日，丙寅时，申亥全夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("丁卯")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己巳日，丁卯时，冬生体弱。"), EnumLucky.bad))
		}
		// isGInc is called on bz itself here, not on m, so the test covers the whole chart. The
		// same whole-chart 戊 test recurs under the 己卯, 己丑, 己亥, 己酉 and 己未 blocks.
		if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("戊辰")) && bz.isGInc(_uA("戊"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己巳日，戊辰时，透戊睡病。"), EnumLucky.bad))
		}
		// Two rules in a row with no third test close this block. Each needs only its d and t
		// pairs to match.
		if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("壬申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己巳日，壬申时，意外灾疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("癸酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己巳日，癸酉时，体弱。"), EnumLucky.bad))
		}
		// The block for d on 庚午 has three rules. The first tests a full pair on m through isGZInc,
		// and the other two pass two-element lists to m.isZInc.
		if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("己亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚午日，丙子时，己亥月灾疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("戊寅")) && bz.m.isZInc(_uA("午", "戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚午日，戊寅时，午戌月残疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("壬午")) && bz.m.isZInc(_uA("巳", "午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚午日，壬午时，巳午月残疾。"), EnumLucky.bad))
		}
		// The block for d on 辛未 has three rules. Only the first has a third test, a full pair on
		// m; the other two need only d and t.
		if (bz.d.isGZInc(_uA("辛未")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("壬子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛未日，戊子时，壬子月体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛未")) && bz.t.isGZInc(_uA("庚寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛未日，庚寅时，晚年风湿症。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛未")) && bz.t.isGZInc(_uA("丙申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛未日，丙申时，带暗隐疾。"), EnumLucky.bad))
		}
		// isGInc on m with the single character 壬. The same rule shape, t on 壬寅 with this m test,
		// recurs for d on 壬辰 and 壬子.
		if (bz.d.isGZInc(_uA("壬申")) && bz.t.isGZInc(_uA("壬寅")) && bz.m.isGInc(_uA("壬"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬申日，壬寅时，壬月足疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬申")) && bz.t.isGZInc(_uA("乙巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬申日，乙巳时，四肢有伤。"), EnumLucky.bad))
		}
		// The block for d on 癸酉 has three rules, each with a third test on m. The first tests a
		// full pair, and the other two test one character.
		if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("丁酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸酉日，壬子时，丁酉月凶病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("丁巳")) && bz.m.isZInc(_uA("午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸酉日，丁巳时，午月足疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("辛酉")) && bz.m.isZInc(_uA("丑"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸酉日，辛酉时，丑月病灾。"), EnumLucky.bad))
		}
		// The parentheses keep the || inside the third test. Without them, && binding tighter than
		// || would let y matching 戊寅 push this entry for any d and t.
		if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("甲子")) && (bz.m.isGZInc(_uA("戊寅")) || bz.y.isGZInc(_uA("戊寅")))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲戌日，甲子时，戊寅年月残。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("壬申")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲戌日，壬申时，酉月疾夭。"), EnumLucky.bad))
		}
		// d and t are tested against the same pair 甲戌. Each call runs on its own member, so both
		// must match before the m test is reached.
		if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("甲戌")) && bz.m.isZInc(_uA("卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲戌日，甲戌时，卯月病凶。"), EnumLucky.bad))
		}
		// The block for d on 乙亥 has two rules. The first needs the jin m.zhi test, and the second
		// needs only d and t.
		if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("辛巳")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙亥日，辛巳时，秋生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("丙戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙亥日，丙戌时，血疾之症。"), EnumLucky.bad))
		}
		// The block for d on 丙子 holds six rules. Two of them have no third test, and one uses the
		// negated whole-chart 戌 test.
		if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙子日，戊子时，子月疾夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("庚寅")) && bz.m.isZInc(_uA("午"))) {
			// The third test here looks at m alone, with the single value 午.
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙子日，庚寅时，午年月有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("壬辰")) && !bz.isZInc(_uA("戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙子日，壬辰时，无戌促寿。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("癸巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙子日，癸巳时，忌酒过多。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("戊戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙子日，戊戌时，体弱多病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("己亥")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙子日，己亥时，子月目疾。"), EnumLucky.bad))
		}
		// The block for d on 丁丑 has four rules. The 丁未 one has no third test, and the others test
		// m on a full pair, on one character, or through m.zhi.
		if (bz.d.isGZInc(_uA("丁丑")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("戊寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁丑日，庚子时，戊寅月夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁丑")) && bz.t.isGZInc(_uA("丙午")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁丑日，丙午时，子月有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁丑")) && bz.t.isGZInc(_uA("丁未"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁丑日，丁未时，暴病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁丑")) && bz.t.isGZInc(_uA("辛亥")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁丑日，辛亥时，冬生有病。"), EnumLucky.bad))
		}
		// 巳 and 亥 go into one isZInc call on m. The same list recurs for d on 甲午 with t on 甲子.
		if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isZInc(_uA("巳", "亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊寅日，壬子时，巳亥月有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊寅日，甲寅时，春生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("丁巳")) && bz.m.isZInc(_uA("申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊寅日，丁巳时，申月有疾。"), EnumLucky.bad))
		}
		// The block for d on 己卯 holds six rules, each keyed on a different t pair. Only the 癸酉
		// rule has no third test.
		if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("甲寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己卯日，甲子时，甲寅月夭病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("丁卯")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己卯日，丁卯时，子月凶病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("壬申")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己卯日，壬申时，春生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("癸酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己卯日，癸酉时，意外灾病。"), EnumLucky.bad))
		}
		// The whole-chart isGInc test on 戊 again, here with t on 甲戌. The text matches the 己巳 rule
		// that pairs t on 戊辰 with the same test.
		if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("甲戌")) && bz.isGInc(_uA("戊"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己卯日，甲戌时，透戊睡病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("乙亥")) && bz.m.isZInc(_uA("亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己卯日，乙亥时，亥月有病。"), EnumLucky.bad))
		}
		// The block for d on 庚辰 has two rules. One tests m on 丑, and the other uses the huo m.zhi
		// test.
		if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丁丑")) && bz.m.isZInc(_uA("丑"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚辰日，丁丑时，丑月多病。"), EnumLucky.bad))
		}
		// This is the huo variant of the m.zhi test. EnumWX.huo appears in this role in many later
		// rules, so it too moves with any change to isBqWXInc.
		if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丙戌")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚辰日，丙戌时，夏生多疾。"), EnumLucky.bad))
		}
		// The block for d on 辛巳 has five rules. The 丙申 one has no third test, and the others test
		// m by full pair, by one character or through m.zhi.
		if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("丁酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛巳日，戊子时，丁酉月夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("庚寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛巳日，庚寅时，冬生慎意外。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("壬辰")) && bz.m.isZInc(_uA("巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛巳日，壬辰时，巳月慎暴病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("丙申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛巳日，丙申时，血光之灾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("丁酉")) && bz.m.isZInc(_uA("午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛巳日，丁酉时，午月带疾。"), EnumLucky.bad))
		}
		// The block for d on 壬午 has four rules. Two test only d and t, one tests a full m pair,
		// and one a two-element m list.
		if (bz.d.isGZInc(_uA("壬午")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("辛亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬午日，庚子时，辛亥月暴疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬午")) && bz.t.isGZInc(_uA("壬寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬午日，壬寅时，少年多病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬午")) && bz.t.isGZInc(_uA("甲辰"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬午日，甲辰时，暴疾得病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬午")) && bz.t.isGZInc(_uA("庚戌")) && bz.m.isZInc(_uA("亥", "子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬午日，庚戌时，亥子月暴疾。"), EnumLucky.bad))
		}
		// The block for d on 癸未 has four rules, and every one of them has a third test reaching m.
		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("壬申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸未日，壬子时，壬申月暴夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("丁巳")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸未日，丁巳时，冬生伤残。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("戊午")) && bz.m.isZInc(_uA("午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸未日，戊午时，午月足疾。"), EnumLucky.bad))
		}
		// A two-element list, 辰 and 巳, tested on m only.
		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("己未")) && bz.m.isZInc(_uA("辰", "巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸未日，己未时，辰巳年有伤。"), EnumLucky.bad))
		}
		// The block for d on 甲申 has four rules. Its 乙丑 rule has no third test.
		if (bz.d.isGZInc(_uA("甲申")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("乙卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲申日，甲子时，乙卯月夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲申")) && bz.t.isGZInc(_uA("乙丑"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲申日，乙丑时，平生带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲申")) && bz.t.isGZInc(_uA("丁卯")) && bz.m.isZInc(_uA("寅", "卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲申日，丁卯时，寅卯月暴疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲申")) && bz.t.isGZInc(_uA("壬申")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲申日，壬申时，秋生夭疾。"), EnumLucky.bad))
		}
		// The block for d on 乙酉 has five rules. The last uses whole-chart isGInc with 丙, the only
		// rule in judge that passes 丙 to it.
		if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isZInc(_uA("巳", "酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙酉日，丙子时，巳酉月暴病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丁丑")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙酉日，丁丑时，秋生寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("辛巳")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙酉日，辛巳时，酉月伤残。"), EnumLucky.bad))
		}
		// d and t match the same pair 乙酉, and the third test is the huo variant on m.zhi.
		if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("乙酉")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙酉日，乙酉时，夏生伤残。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丙戌")) && bz.isGInc(_uA("丙"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙酉日，丙戌时，透丙带疾。"), EnumLucky.bad))
		}
		// The block for d on 丙戌 has four rules, mixing m.zhi tests, a one-character m test and
		// paired isGInc calls.
		if (bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("戊子")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙戌日，戊子时，夏生寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("癸巳")) && bz.m.isZInc(_uA("丑"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙戌日，癸巳时，丑月慎酒灾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("丙申")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙戌日，丙申时，夏生有血疾。"), EnumLucky.bad))
		}
		// m and y each get their own isGInc call on 戊, and both must pass. m passing with y
		// failing pushes nothing.
		if (bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("丁酉")) && bz.m.isGInc(_uA("戊")) && bz.y.isGInc(_uA("戊"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙戌日，丁酉时，戊年月夭病。"), EnumLucky.bad))
		}
		// The block for d on 丁亥 has four rules. The last is the only one in judge that tests
		// y.zhi.
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("庚寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁亥日，庚子时，庚寅月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("辛丑")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁亥日，辛丑时，夏生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("壬寅")) && bz.m.isZInc(_uA("辰"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁亥日，壬寅时，辰月血疾。"), EnumLucky.bad))
		}
		// m.zhi and y.zhi must both pass the huo test. A chart where only one of them passes gets
		// no entry.
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("戊申")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo)) && bz.y.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁亥日，戊申时，火年月目疾。"), EnumLucky.bad))
		}
		// The block for d on 戊子 has four rules. The 乙卯 one has no third test, and the 丙辰 one uses
		// the jin m.zhi test.
		if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("丙午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊子日，壬子时，丙午月暴病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊子日，甲寅时，春生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("乙卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊子日，乙卯时，平生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("丙辰")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊子日，丙辰时，秋生寿促。"), EnumLucky.bad))
		}
		// The block for d on 己丑 has five rules. One uses the whole-chart 戊 test, and one has no
		// third test.
		if (bz.d.isGZInc(_uA("己丑")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("庚申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己丑日，甲子时，庚申月血光。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己丑")) && bz.t.isGZInc(_uA("丙寅")) && bz.m.isZInc(_uA("戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己丑日，丙寅时，戌月有血疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己丑")) && bz.t.isGZInc(_uA("戊辰")) && bz.isGInc(_uA("戊"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己丑日，戊辰时，透戊肿病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己丑")) && bz.t.isGZInc(_uA("庚午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己丑日，庚午时，夏生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己丑")) && bz.t.isGZInc(_uA("癸酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己丑日，癸酉时，中年暴疾。"), EnumLucky.bad))
		}
		// The block for d on 庚寅 has seven rules, and each has a third test reaching m, whether by
		// full pair, by one character or through m.zhi.
		if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("甲子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚寅日，丙子时，甲子月夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("戊寅")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚寅日，戊寅时，子月夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("庚辰")) && bz.m.isZInc(_uA("辰"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚寅日，庚辰时，辰月暴疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("辛巳")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚寅日，辛巳时，春生腹疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("壬午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚寅日，壬午时，夏月生夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("乙酉")) && bz.m.isZInc(_uA("申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚寅日，乙酉时，申月有灾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丙戌")) && bz.m.isZInc(_uA("午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚寅日，丙戌时，午月生残疾。"), EnumLucky.bad))
		}
		// The block for d on 辛卯 has three rules. Two use m.zhi tests (mu, then huo) and one tests
		// m on 卯.
		if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("庚寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛卯日，庚寅时，春生风疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("癸巳")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛卯日，癸巳时，夏生寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("甲午")) && bz.m.isZInc(_uA("卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛卯日，甲午时，卯月残疾。"), EnumLucky.bad))
		}
		// The block for d on 壬辰 has five rules. The last has no third test, and two use the shui
		// m.zhi test.
		if (bz.d.isGZInc(_uA("壬辰")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("丙辰"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬辰日，庚子时，丙辰月夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬辰")) && bz.t.isGZInc(_uA("壬寅")) && bz.m.isGInc(_uA("壬"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬辰日，壬寅时，壬月足疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬辰")) && bz.t.isGZInc(_uA("甲辰")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬辰日，甲辰时，冬生疾苦。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬辰")) && bz.t.isGZInc(_uA("丁未")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬辰日，丁未时，冬生疾贫。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬辰")) && bz.t.isGZInc(_uA("辛亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬辰日，辛亥时，暴疾。"), EnumLucky.bad))
		}
		// The block for d on 癸巳 has six rules. Two of them, with t on 癸丑 and 丁巳, have no third
		// test.
		if (bz.d.isGZInc(_uA("癸巳")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isZInc(_uA("申", "酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸巳日，壬子时，申酉月体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸巳")) && bz.t.isGZInc(_uA("癸丑"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸巳日，癸丑时，中年有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸巳")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("庚申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸巳日，甲寅时，庚申月有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸巳")) && bz.t.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("乙酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸巳日，乙卯时，乙酉月残疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸巳")) && bz.t.isGZInc(_uA("丁巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸巳日，丁巳时，有犯血光。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸巳")) && bz.t.isGZInc(_uA("戊午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸巳日，戊午时，夏生足疾。"), EnumLucky.bad))
		}
		// The block for d on 甲午 has seven rules. Five of them use m.zhi tests, one uses
		// whole-chart isGWXInc, and one uses a two-element m list.
		if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isZInc(_uA("巳", "亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲午日，甲子时，巳亥月有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("乙丑")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲午日，乙丑时，夏生夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("丁卯")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			// The jin m.zhi test is the only third test here. The same test also guards the 辛未 and
			// 乙亥 rules in this block.
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲午日，丁卯时，秋冬体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("庚午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲午日，庚午时，夏生颈疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("辛未")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲午日，辛未时，秋生多疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("壬申")) && bz.isGWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲午日，壬申时，透金带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("乙亥")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲午日，乙亥时，秋生多疾。"), EnumLucky.bad))
		}
		// The block for d on 乙未 has four rules. Two pass two-element lists to m.isZInc, and one
		// tests y and m together.
		if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isZInc(_uA("未", "申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙未日，丙子时，未申月有疾。"), EnumLucky.bad))
		}
		// y and m share one list, and both must pass. y on 丑 with m on 戌 holds, while y on 丑 with
		// m on 辰 does not.
		if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("庚辰")) && bz.y.isZInc(_uA("丑", "戌")) && bz.m.isZInc(_uA("丑", "戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙未日，庚辰时，丑戌年月夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("乙酉")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙未日，乙酉时，秋冬生夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丙戌")) && bz.m.isZInc(_uA("卯", "戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙未日，丙戌时，卯戌月暴疾。"), EnumLucky.bad))
		}
		// The block for d on 丙申 has five rules. The 己丑 one has no third test.
		if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isZInc(_uA("巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙申日，戊子时，巳月痼疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("己丑"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙申日，己丑时，有血疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("壬辰")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙申日，壬辰时，秋冬生体弱。"), EnumLucky.bad))
		}
		// d and t both test 丙申, and the third test is isZrIncWithHuaWX with shui alone.
		if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("丙申")) && bz.isZrIncWithHuaWX(EnumZR.sanHe, _uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙申日，丙申时，子辰会水夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("戊戌")) && bz.m.isZInc(_uA("丑", "辰"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙申日，戊戌时，丑辰月痼疾。"), EnumLucky.bad))
		}
		// The block for d on 丁酉 has two rules. One tests a full m pair, and the other the mu m.zhi
		// test.
		if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("乙酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁酉日，庚子时，乙酉月暴疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("丁未")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁酉日，丁未时，春生凶疾。"), EnumLucky.bad))
		}
		// The block for d on 戊戌 has four rules. The last two, with t on 戊午 and 庚申, have no third
		// test.
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("戊午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊戌日，壬子时，戊午月夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊戌日，甲寅时，春生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("戊午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊戌日，戊午时，暴疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("庚申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊戌日，庚申时，体弱有疾。"), EnumLucky.bad))
		}
		// The block for d on 己亥 has four rules. The last uses the whole-chart 戊 test.
		if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("壬寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己亥日，甲子时，壬寅月暴疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("丙寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己亥日，丙寅时，春生寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("癸酉")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己亥日，癸酉时，春生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("甲戌")) && bz.isGInc(_uA("戊"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己亥日，甲戌时，透戊肿病。"), EnumLucky.bad))
		}
		// The block for d on 庚子 has five rules. Two of them, with t on 甲申 and 丙戌, both test m on
		// 子.
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("己亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚子日，丙子时，己亥月有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("辛巳")) && bz.m.isZInc(_uA("午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚子日，辛巳时，午月肠疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("壬午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚子日，壬午时，夏生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("甲申")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚子日，甲申时，子月生有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丙戌")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚子日，丙戌时，子月伤残。"), EnumLucky.bad))
		}
		// The block for d on 辛丑 has four rules, each with a third test.
		if (bz.d.isGZInc(_uA("辛丑")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("癸未"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛丑日，戊子时，癸未月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛丑")) && bz.t.isGZInc(_uA("庚寅")) && bz.m.isZInc(_uA("申", "酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛丑日，庚寅时，申酉月病夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛丑")) && bz.t.isGZInc(_uA("癸巳")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛丑日，癸巳时，冬生忌酒。"), EnumLucky.bad))
		}
		// y and m share one list, and both must pass. y on 未 with m on 申 holds, while y on 未 with
		// m on 酉 fails.
		if (bz.d.isGZInc(_uA("辛丑")) && bz.t.isGZInc(_uA("甲午")) && bz.y.isZInc(_uA("未", "申")) && bz.m.isZInc(_uA("未", "申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛丑日，甲午时，未申年月疾。"), EnumLucky.bad))
		}
		// The block for d on 壬寅 has three rules. The last two need only d and t.
		if (bz.d.isGZInc(_uA("壬寅")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("乙亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬寅日，庚子时，乙亥月有疾。"), EnumLucky.bad))
		}
		// d and t are tested against the same pair, with no third test.
		if (bz.d.isGZInc(_uA("壬寅")) && bz.t.isGZInc(_uA("壬寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬寅日，壬寅时，中年后有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬寅")) && bz.t.isGZInc(_uA("己酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬寅日，己酉时，甚于酒色。"), EnumLucky.bad))
		}
		// The block for d on 癸卯 has three rules, each with a third test reaching m.
		if (bz.d.isGZInc(_uA("癸卯")) && bz.t.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("丙子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸卯日，乙卯时，丙子月病凶。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸卯")) && bz.t.isGZInc(_uA("戊午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸卯日，戊午时，夏生足疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸卯")) && bz.t.isGZInc(_uA("癸亥")) && bz.m.isZInc(_uA("卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸卯日，癸亥时，卯月体弱。"), EnumLucky.bad))
		}
		// The block for d on 甲辰 has five rules. The 乙丑 one has no third test.
		if (bz.d.isGZInc(_uA("甲辰")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("乙卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲辰日，甲子时，乙卯月夭病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲辰")) && bz.t.isGZInc(_uA("乙丑"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲辰日，乙丑时，主有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲辰")) && bz.t.isGZInc(_uA("丁卯")) && bz.m.isZInc(_uA("卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲辰日，丁卯时，二月生残疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲辰")) && bz.t.isGZInc(_uA("壬申")) && bz.isGWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲辰日，壬申时，透金带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲辰")) && bz.t.isGZInc(_uA("甲戌")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲辰日，甲戌时，春生带疾。"), EnumLucky.bad))
		}
		// The block for d on 乙巳 starts with a rule that has no third test; the next three use
		// m.zhi tests.
		if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("辛巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙巳日，辛巳时，体弱有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("甲申")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙巳日，甲申时，冬生眼疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("乙酉")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙巳日，乙酉时，冬生促寿。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("丙戌")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙巳日，丙戌时，秋生体弱。"), EnumLucky.bad))
		}
		// The block for d on 丙午 has five rules. Two of them need only d and t, and one uses the
		// negated 戌 test.
		if (bz.d.isGZInc(_uA("丙午")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("丁亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙午日，戊子时，丁亥月寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙午")) && bz.t.isGZInc(_uA("壬辰")) && !bz.isZInc(_uA("戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙午日，壬辰时，无戌寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙午")) && bz.t.isGZInc(_uA("癸巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙午日，癸巳时，慎酒色之疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙午")) && bz.t.isGZInc(_uA("乙未")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙午日，乙未时，冬生眼疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙午")) && bz.t.isGZInc(_uA("丙申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙午日，丙申时，血疾之症。"), EnumLucky.bad))
		}
		// The block for d on 丁未 has three rules. The middle one has no third test.
		if (bz.d.isGZInc(_uA("丁未")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("戊申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁未日，庚子时，戊申月寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁未")) && bz.t.isGZInc(_uA("壬寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁未日，壬寅时，暴疾之灾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁未")) && bz.t.isGZInc(_uA("庚戌")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁未日，庚戌时，子月带疾。"), EnumLucky.bad))
		}
		// The block for d on 戊申 has three rules. The last has no third test.
		if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("癸丑")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊申日，癸丑时，冬生带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊申日，甲寅时，春生体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("戊午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊申日，戊午时，意外灾病。"), EnumLucky.bad))
		}
		// The block for d on 己酉 has four rules. The last uses the whole-chart 戊 test.
		if (bz.d.isGZInc(_uA("己酉")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("戊戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己酉日，甲子时，戊戌月血夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己酉")) && bz.t.isGZInc(_uA("戊辰")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己酉日，戊辰时，秋生意外灾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己酉")) && bz.t.isGZInc(_uA("壬申")) && bz.m.isZInc(_uA("寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己酉日，壬申时，寅月暴疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己酉")) && bz.t.isGZInc(_uA("甲戌")) && bz.isGInc(_uA("戊"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己酉日，甲戌时，透戊肿病。"), EnumLucky.bad))
		}
		// The block for d on 庚戌 has four rules.
		if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("乙巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚戌日，丙子时，乙巳月多疾。"), EnumLucky.bad))
		}
		// This is the only isGWXInc call with EnumWX.huo; every other isGWXInc call in judge
		// passes jin.
		if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("己卯")) && bz.isGWXInc(_uA(EnumWX.huo))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚戌日，己卯时，透火者血疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("壬午")) && bz.m.isZInc(_uA("寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚戌日，壬午时，寅月有疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("乙酉")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚戌日，乙酉时，冬生体弱。"), EnumLucky.bad))
		}
		// The block for d on 辛亥 has three rules. The last has no third test.
		if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isZInc(_uA("寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛亥日，戊子时，寅月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("癸巳")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛亥日，癸巳时，冬生凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("丙申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛亥日，丙申时，体弱带疾。"), EnumLucky.bad))
		}
		// The block for d on 壬子 has four rules, each with a third test reaching m.
		if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("辛亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬子日，庚子时，辛亥月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("壬寅")) && bz.m.isGInc(_uA("壬"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬子日，壬寅时，壬月足疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("己酉")) && bz.m.isZInc(_uA("卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬子日，己酉时，卯月慎酒色。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("庚戌")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬子日，庚戌时，酉月体弱。"), EnumLucky.bad))
		}
		// The block for d on 癸丑 has four rules. The 丁巳 one has no third test.
		if (bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("乙未"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸丑日，壬子时，乙未月带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.isZInc(_uA("辰"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸丑日，甲寅时，三月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("丁巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸丑日，丁巳时，中后带疾。"), EnumLucky.bad))
		}
		// A four-element list goes into one isZInc call on m. It is the longest list passed to
		// isZInc in judge.
		if (bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("己未")) && bz.m.isZInc(_uA("辰", "戌", "丑", "未"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸丑日，己未时，四库月目疾。"), EnumLucky.bad))
		}
		// The block for d on 甲寅 has three rules. Two test full m pairs, and one uses the shui
		// m.zhi test.
		if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("丁亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲寅日，甲子时，丁亥月凶夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("丁卯")) && bz.m.isGZInc(_uA("乙亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲寅日，丁卯时，乙亥月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("癸酉")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("甲寅日，癸酉时，冬生带疾。"), EnumLucky.bad))
		}
		// The block for d on 乙卯 has four rules.
		if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("己酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙卯日，丙子时，己酉月凶夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("己卯")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙卯日，己卯时，秋生带疾。"), EnumLucky.bad))
		}
		// The parentheses keep the || inside the third test. Without them, m matching 酉 alone
		// would push this entry for any d and t. isBqWXInc also gets two elements here, huo and
		// tu.
		if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("庚辰")) && (bz.m.zhi.isBqWXInc(_uA(EnumWX.huo, EnumWX.tu)) || bz.m.isZInc(_uA("酉")))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙卯日，庚辰时，火土酉月夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("乙酉")) && bz.m.isZInc(_uA("酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("乙卯日，乙酉时，酉月体弱。"), EnumLucky.bad))
		}
		// The block for d on 丙辰 has seven rules. Four of them, with t on 庚寅, 癸巳, 戊戌 and 己亥, have
		// no third test.
		if (bz.d.isGZInc(_uA("丙辰")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("己巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙辰日，戊子时，己巳月凶夭。"), EnumLucky.bad))
		}
		// isZrIncWithHuaWX with EnumZR.sanHe and shui alone, the same arguments as the 丙申 rule.
		if (bz.d.isGZInc(_uA("丙辰")) && bz.t.isGZInc(_uA("己丑")) && bz.isZrIncWithHuaWX(EnumZR.sanHe, _uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙辰日，己丑时，化水寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙辰")) && bz.t.isGZInc(_uA("庚寅"))) {
			// This is the only push in judge that passes EnumLucky.good; every other rule passes
			// EnumLucky.bad. It still carries scope mingJu and category bingZai like the rest.
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙辰日，庚寅时，妻贤子孝。"), EnumLucky.good))
		}
		if (bz.d.isGZInc(_uA("丙辰")) && bz.t.isGZInc(_uA("壬辰")) && !bz.isZInc(_uA("戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙辰日，壬辰时，无戌寿促。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙辰")) && bz.t.isGZInc(_uA("癸巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙辰日，癸巳时，幼年体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙辰")) && bz.t.isGZInc(_uA("戊戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙辰日，戊戌时，命贵身孤。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丙辰")) && bz.t.isGZInc(_uA("己亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丙辰日，己亥时，妻重子少。"), EnumLucky.bad))
		}
		// The block for d on 丁巳 has four rules.
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("辛酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁巳日，庚子时，辛酉月凶夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("壬寅")) && bz.m.isZInc(_uA("寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁巳日，壬寅时，寅月带疾。"), EnumLucky.bad))
		}
		// Negated isWXInc with shui: the entry is pushed only when the call returns false. The
		// other negated isWXInc, in the 甲子 block, passes huo.
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("乙巳")) && !bz.isWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁巳日，乙巳时，无水夭疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("丙午")) && bz.m.isZInc(_uA("亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("丁巳日，丙午时，亥月体弱。"), EnumLucky.bad))
		}
		// The block for d on 戊午 has four rules. The 己未 one has no third test.
		if (bz.d.isGZInc(_uA("戊午")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("丙午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊午日，壬子时，丙午月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊午")) && bz.t.isGZInc(_uA("甲寅")) && bz.m.isZInc(_uA("戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊午日，甲寅时，戌月带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊午")) && bz.t.isGZInc(_uA("己未"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊午日，己未时，中年带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("戊午")) && bz.t.isGZInc(_uA("辛酉")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("戊午日，辛酉时，秋生寿促。"), EnumLucky.bad))
		}
		// The block for d on 己未 has five rules. The 戊辰 one uses the whole-chart 戊 test, and the 癸酉
		// one has no third test.
		if (bz.d.isGZInc(_uA("己未")) && bz.t.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("甲申"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己未日，甲子时，甲申月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己未")) && bz.t.isGZInc(_uA("戊辰")) && bz.isGInc(_uA("戊"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己未日，戊辰时，透戊肿病。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己未")) && bz.t.isGZInc(_uA("壬申")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.mu))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己未日，壬申时，春生带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己未")) && bz.t.isGZInc(_uA("癸酉"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己未日，癸酉时，体弱。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("己未")) && bz.t.isGZInc(_uA("甲戌")) && bz.m.isZInc(_uA("卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("己未日，甲戌时，卯月带疾。"), EnumLucky.bad))
		}
		// The block for d on 庚申 has three rules, each with a third test on m.
		if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("辛亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚申日，丙子时，辛亥月孤夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("戊寅")) && bz.m.isZInc(_uA("巳"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚申日，戊寅时，巳月带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("辛巳")) && bz.m.isZInc(_uA("寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("庚申日，辛巳时，寅月带疾。"), EnumLucky.bad))
		}
		// The block for d on 辛酉 has four rules. The last has no third test.
		if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("戊子")) && bz.m.isZInc(_uA("戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛酉日，戊子时，戌月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("甲午")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛酉日，甲午时，冬生带疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("乙未")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.jin))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛酉日，乙未时，秋生凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("戊戌"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("辛酉日，戊戌时，体弱带疾。"), EnumLucky.bad))
		}
		// The block for d on 壬戌 has three rules.
		if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("丁亥"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬戌日，庚子时，丁亥月凶疾。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("壬寅")) && bz.m.isZInc(_uA("子"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬戌日，壬寅时，子月带疾。"), EnumLucky.bad))
		}
		// The tu count must reach 4. A count of 3 adds nothing, and 4 or more adds the entry. This
		// threshold is one higher than the shui count test earlier.
		if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("戊申")) && bz.getBqWXCount(_uA(EnumWX.tu)) >= 4) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("壬戌日，戊申时，土重目疾。"), EnumLucky.bad))
		}
		// The block for d on 癸亥 is the last in the cycle and has three rules.
		if (bz.d.isGZInc(_uA("癸亥")) && bz.t.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("戊寅"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸亥日，壬子时，戊寅月凶疾。"), EnumLucky.bad))
		}
		// y and m share one list, and both must pass. y on 戌 with m on 卯 holds, while y on 戌 with
		// m on 子 fails.
		if (bz.d.isGZInc(_uA("癸亥")) && bz.t.isGZInc(_uA("甲寅")) && bz.y.isZInc(_uA("戌", "卯")) && bz.m.isZInc(_uA("戌", "卯"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸亥日，甲寅时，戌卯年月夭。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("癸亥")) && bz.t.isGZInc(_uA("戊午")) && bz.m.isZInc(_uA("午"))) {
			duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this._label, _uA("癸亥日，戊午时，午月疾夭。"), EnumLucky.bad))
		}
		// Returns the array built in this call, holding one entry per rule that held, in source
		// order, or no entries at all.
		return duans
	}
}
