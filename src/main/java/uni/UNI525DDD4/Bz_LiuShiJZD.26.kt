package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Fixed rule table: every entry uses EnumScope.mingJu and this._label, and only the category, text
 * and EnumLucky value differ between rules.
 */
open class Bz_LiuShiJZD: AnaMing {
	
	// 1.按年+月
	open fun anaGengZi(bz: BaZi): UTSArray<Duan> {
		// Entries are pushed in rule order, so year+month results always come before day+hour
		// ones. An empty array means no rule matched.
		val na: UTSArray<Duan> = UTSArray()
		
		// Each rule is a separate if with no else, so one chart can collect several entries from
		// both groups.
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("己卯"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				this._label,
				_uA("庚子年己卯月：少年时期叛逆严重，与父母沟通有问题。"),
				EnumLucky.bad
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("庚辰"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				this._label,
				_uA("庚子年庚辰月：少聪明早慧老成，天赋佳好，早入正轨。"),
				EnumLucky.good
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("壬午"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子年壬午月：少年多志气，有闯荡之心，但难管教，婚恋职场初期易磕绊。"),
				EnumLucky.normal
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("戊子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				this._label,
				_uA("庚子年戊子月：容易偏内向，不太爱表现，但利于学习，人缘不差。"),
				EnumLucky.good
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("己丑"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子年己丑月：贵人运不错，很小就能得到贵人照顾与支持。"),
				EnumLucky.good
			))
		}
		if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("丙午年庚子月：志向心气高，常高于自身水准，若无家庭资源或贵人提携，少年碰壁多。"),
				EnumLucky.normal
			))
		}
		if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				this._label,
				_uA("丙子年庚子月：虽有丙火调候，但丙火虚弱，性格多变阴晴不定，命带将星，有“克祖”属性。"),
				EnumLucky.bad
			))
		}
		if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				this._label,
				_uA("辛未年庚子月：少年儿童时期身体不好，尤其肺部呼吸系统易病，看起来比较虚。"),
				EnumLucky.bad
			))
		}
		if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				this._label,
				_uA("辛卯年庚子月：外表靓丽，内心不羁，喜欢追逐自由，不易被琐事拘束。"),
				EnumLucky.normal
			))
		}
		
		// 2.按日+时
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丙子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日丙子时：若生在子月，能凑出飞天禄马；时柱丙火七杀，或凑成“时上一位贵”，贵气多，潜力大。"),
				EnumLucky.good
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丁丑"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日丁丑时：中年运势不错，结婚后运势转折，易凭婚姻改运获富贵。"),
				EnumLucky.good
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("己卯"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日己卯时：多有怀才不遇、壮志难酬之感慨，后半生易不顺。"),
				EnumLucky.bad
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("庚辰"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日庚辰时：半步踏入井栏叉格，抱负大能力高，能否实现看运势。"),
				EnumLucky.normal
			))
		}
		// Same text as the 庚辰 hour rule. It is kept as its own check so either hour pillar yields
		// the entry.
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("甲申"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日甲申时：半步踏入井栏叉格，抱负大能力高，能否实现看运势。"),
				EnumLucky.normal
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丁亥"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日丁亥时：大器晚成，子女运势佳，易从事儿童、教育相关工作。"),
				EnumLucky.good
			))
		}
		// Unlike the rules above, this rule and the next test only the day stem. Any day pillar
		// with that stem qualifies when the hour is 庚子.
		if (bz.d.gan.isInc(_uA("丁")) && bz.t.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("丁日主庚子时：正财七杀，晚年易因财生祸或子女运不佳；丁火需强，身弱则防伤灾破财。")
				, EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("壬")) && bz.t.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("壬日主庚子时：偏印劫财，放浪难拘，玩心大；晚年需修身，防灾祸；子女教育有“克子”嫌，需注意。")
				, EnumLucky.bad
			))
		}
		
		return na
	}

}
