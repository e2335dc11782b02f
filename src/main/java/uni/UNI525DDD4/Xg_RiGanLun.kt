/*
 * Produces a personality reading from a BaZi chart. judge passes the chart to the shared _wxSimple
 * function. That function compares the character at zi.d.gan.t with each of the ten heavenly stems
 * and returns the matching four-line verse as one Duan, with fixed mingJu scope, xingGe category
 * and normal luck. The open fields feed the accessor methods, but the verse table lives only in
 * the companion function.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Xg_RiGanLun : AnaMing {
	open var _id: String = "Xg_RiGanLun"
	open var _label: String = "日干论性格"
	open var _scope: EnumScope = EnumScope.mingJu
	open var _cat: EnumCat = EnumCat.xingGe
	open var _fragment: String = "甲木生人最聪明，深谋远虑是英雄；', '五湖四海交朋友，仗义疏财有声名；', '为友能舍黄膘马，两胁插刀不嫌疼；', '别人若有为难事，舍已为人也现成；"
	/**
	 * Delegates without passing any instance state, so overriding _id, _scope or the other fields
	 * in a subclass does not change the verses returned here.
	 */
	override fun judge(bz: BaZi): UTSArray<Duan> {
		return Xg_RiGanLun._wxSimple(bz)
	}
	override fun id(): String {
		return this._id
	}
	override fun label(): String {
		return "日干论性格"
	}
	override fun scope(): EnumScope {
		return this._scope
	}
	override fun cat(): EnumCat {
		return this._cat
	}
	override fun fragment(): String {
		return this._fragment
	}
	companion object {
		// Picks the personality verses matching the day stem
		final var _wxSimple = fun(zi: BaZi): UTSArray<Duan> {
			// Stays empty when the character matches none of the ten stems, so callers get an
			// empty array rather than null for unknown or blank input.
			val res = UTSArray<Duan>()
			
			// These are ten separate ifs rather than else-if, but each tests a different single
			// character, so at most one fires and the result holds zero or one Duan; "丙", for
			// example, yields exactly the one Duan carrying the 丙火 verses.
			if (zi.d.gan.t == "甲") {
				// Spreading a one-element array adds a single Duan.
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("甲木生人最聪明，深谋远虑是英雄；", "五湖四海交朋友，仗义疏财有声名；", "为友能舍黄膘马，两胁插刀不嫌疼；", "别人若有为难事，舍已为人也现成。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "乙") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("乙木生人最耿直，心实见景有心机；", "今日吃他一杯酒，不到明天就还席；", "为人办事多公道，从来不会占便宜；", "通情达理多尊让，能忍能让心最慈。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "丙") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("丙火生人心最刚，心中有话不隐藏；", "有一句来说一句，心实不怕把人伤；", "本公办事多公道，通情达理好商量；", "别人有点为难事，千方百计把忙帮。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "丁") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("丁火生人心性急，心中有话当面提；", "脾气来了赛猛虎。性情发了了不的；", "心直口快无好处，怕虑灾星在后期；", "为人在先多快乐，暴打不平属第一。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "戊") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("戊土生人无转回，一条路上跑到黑；", "有人不投你的意，话不投机皱双眉；", "有人若随你心意，吃亏让人百事宜；", "千日交来万日好，一日无情如扫灰。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "己") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("己土生人多主才，放出账去要不来；", "在家发下天大恨，见面生情抹不开；", "说上几句顺情话，心慈面软你回来；", "任何自己过不去，好心慈善闷在怀。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "庚") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("庚金生人性情绵，一生不好讨人嫌；", "见了人家有灾难，人家落泪你心酸；", "你待人家一盆火，人家待你冬月寒；", "时常你就上了当，人家做事你花钱。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "辛") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("辛金生人好为人，交的朋友成了群；", "君子小人常在内，长长不离你家门；", "交下君子厚又厚，交来交去报你恩；", "交下小人无情义，日后骗你要小心。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			if (zi.d.gan.t == "壬") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("壬水生人心最实，为人不好占便宜；", "吃了他人一杯酒。不到明天就还席；", "你待人家千般好，人家待你总是虚；", "今后有事酌量办，深谋远虑总为宜。")),
						EnumLucky.normal
					)
				
				))
			}
			
			
			// The last check; after it the array is returned unchanged.
			if (zi.d.gan.t == "癸") {
				res.push(*arrayOf(
					DuanHelper.createNoXJ(
						EnumScope.mingJu,
						EnumCat.xingGe,
						"日干论性格",
						_uA(*arrayOf<String>("癸水生人心最公，别人有苦你伤情；", "你有好心总是虚，恩人无义未有功；", "实心待人亏待已，竹蓝打水一场空；", "今后处人要仔细，不由粗心切记清。")),
						EnumLucky.normal
					)
				
				))
			}
			return res
		}
	}
}
