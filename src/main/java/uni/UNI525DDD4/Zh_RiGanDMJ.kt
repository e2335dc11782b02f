/*
 * Turns a chart's day stem into a fixed four-line verse reading by checking the stem against each
 * of the ten heavenly stems in turn and emitting the matching block. Every result carries this
 * rule's label, the mingJu scope, the zongHe category and normal luck, and the remaining overrides
 * only expose the open fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Zh_RiGanDMJ : AnaMing {
	open var _id: String = "Zh_RiGanDMJ"
	open var _label: String = "日干断命诀"
	open var _scope: EnumScope = EnumScope.mingJu
	open var _cat: EnumCat = EnumCat.zongHe
	open var _fragment: String = "四柱排定看日干，日干断诀记心间。不计强旺与衰弱，运用此诀可直断。此诀灵活运用好，人称断命活神仙。"

	/**
	 * The ten ifs are independent, with no else, so the array gets one Duan for each check whose
	 * isInc call passes; if none pass, judge returns an empty array.
	 */
	override fun judge(bz : BaZi) : UTSArray<Duan> {
		var res = UTSArray<Duan>()
		
		if (bz.d.gan.isInc(_uA("甲"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"甲木日干人刚强，自律严厉好榜样。",
					"领导才能人称羡，组织能力也很强。",
					"为人处事很正直，多人信赖都夸奖。",
					"人逢甲木有疤痕，不在脸上发中藏。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("乙"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"乙木日干情脆弱，外表内心不一样。",
					"外表懦弱又谨慎，内心固执不改张。",
					"为人拘泥又保守，常把他人细端详。",
					"人逢乙木筋骨疼，易被棍棒碰损伤。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("丙"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"丙火日干美敦厚，文明有礼热心肠。",
					"活泼开朗乐天派，人多之处善演讲。",
					"易被误解好表现，缺乏毅力不久长。",
					"人逢丙日婚不顺，痣痦定然在身上。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("丁"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"丁火日干有礼貌，言谈举止文明样。",
					"外柔掩盖上进心，遇事缜密细思量。",
					"若遇挫折心不快，一生想当长胜将。",
					"人逢丁火有伤残，女人剖产取儿郎。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("戊"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"戊土日干诚厚重，善交朋友不久长。",
					"手腕灵活用心计，与人好处彼全忘。",
					"人逢戊土喜打扮，遇事常常无主张。",
					"胎印定在前腹部，他柱临之细审详。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("己"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"己土日干人心细，循规蹈矩小度量。",
					"为人厚道能吃苦，外表柔顺贪心强。",
					"常常猜疑多苦恼，同胞家人挂心上。",
					"人逢己土有痣痦，脾胃不佳欠营养。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("庚"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"庚金日干属纯阳，为己享受愿奔忙。",
					"满腹文章口才好，善于处事美名扬。",
					"勇敢好斗鸣不平，坚强不屈粗野郎。",
					"易犯气管肺部病，小心骨折易损伤。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("辛"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"辛金日干人聪明，性温质清人刚强。",
					"思想顽固持己见，为人处事不张狂。",
					"善于动脑想办法，排除困难事顺畅。",
					"筋骨疼痛口腔病，时刻小心金属伤。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("壬"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"壬水日干人聪明，心口不一反无常。",
					"善于疏导凝聚力，度量很大依赖强。",
					"性暴散乱无所谓，常惹是非把财伤。",
					"易得肾病腰腿疼，问医求诊记心上。"
				),
				EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("癸"))) {
			res.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.zongHe,
				_label,
				_uA(
					"癸水日干人勤勉，正直廉洁楷模样。",
					"生命强旺能吃苦，能屈能伸不争强。",
					"逆境之处拓新路，忍辱负重人夸奖。",
					"肾脏肛门易得病，女人妇科病应防。"
				),
				EnumLucky.normal
			))
		}
		
		// Results keep the order of the checks, from 甲 through 癸.
		return res
	}

	/**
	 * These accessors read the open fields at call time, so values set after construction are what
	 * callers see.
	 */
	override fun id() : String { return this._id }

	override fun label() : String { return this._label }

	override fun scope() : EnumScope { return this._scope }

	override fun cat() : EnumCat { return this._cat }

	override fun fragment() : String { return this._fragment }
}
