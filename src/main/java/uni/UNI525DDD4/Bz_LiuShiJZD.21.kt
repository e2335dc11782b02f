package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 60年份*4柱 规则
 */
open class Bz_LiuShiJZD : AnaMing {

	/**
	 * Stable key for this rule set, distinct from the display text returned by get_label() and
	 * name().
	 */
	override fun get__key(): String {
		return "LiuShiJiaZi"
	}

	override fun get_label(): String {
		return "六十甲子"
	}

	override fun get_type(): Int {
		return 1
	}

	/**
	 * 己丑年
	 */
	fun anaJiChou(bz:BaZi):UTSArray<Duan> {
		// Each rule below is checked on its own, so one chart can collect several Duan, in the
		// order the checks appear. An empty array means no combination matched.
		val ret: UTSArray<Duan> = UTSArray()
		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"戊辰"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑年戊辰月：土气极重，阻塞，青少年运势不畅，注意脾胃健康。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"己巳"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑年己巳月：藏酉金食神，年月土金成像，主聪慧。但易肢体损伤，注意精神健康。"
				),
				EnumLucky.normal
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"辛未"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑年辛未月：天干相生，地支相冲（丑未冲），冲羊刃，注意少年身体灾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"甲戌"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"己丑年甲戌月：天干相合，地支相刑，家庭易有小纠纷，频次多但影响不大。"
				),
				EnumLucky.normal
			))
		}

		// From here the checks look at the day and hour pillars. They are only reached when anaZhu
		// has already matched the year pillar as 己丑.
		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"甲子"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日甲子时：天地双合，合了贵人，大贵之象。"
				),
				EnumLucky.good
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"丙寅"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑日丙寅时：火土旺相，注意心血疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"戊辰"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日戊辰时：比劫强旺，一生竞争不断，易被人夺走福气。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"庚午"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日庚午时：日禄归时，贵相。"
				),
				EnumLucky.good
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"辛未"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日辛未时：比较极端，地支丑未相冲，可能导致中晚年生活动荡，但也有可能冲开官库。"
				),
				EnumLucky.normal
			))
		}

		// Unlike the rules above, this one checks only the day stem, so any 丙 day with a 己丑 hour
		// matches.
		if (bz.d.gan.isInc(_uA(
    		"丙"
    	)) && bz.t.isGZInc(_uA(
    		"己丑"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"丙日主己丑时：伤官+财库，“乌云遮日”；晚年想法怪或子女不利；注意教育，勿作妖；晚年财运好。"
				),
				EnumLucky.normal
			))
		}

		if (bz.d.gan.isInc(_uA(
    		"辛"
    	)) && bz.t.isGZInc(_uA(
    		"己丑"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"辛日主己丑时：偏印+金库，“枭印夺食”；辛金需有根，否则晚年被拖累；若无根，库变墓，短寿。"
				),
				EnumLucky.bad
			))
		}

		return ret
	}

	/**
	 * 排列组合：年*4柱
	 */
	override fun anaZhu (y: GanZhi, m: GanZhi, d: GanZhi, t: GanZhi): UTSArray<Duan> {
		// Packs the four pillars so that each year handler reads them by slot: y, m, d, t.
		val bz = BaZi(y,m,d,t) 
    	// The year pillar alone decides which handler runs. The first match returns, so a chart
    	// gets the output of only one year handler.
    	if(y.isGZInc(_uA(
    		"己丑"
    	))) {
    		return anaJiChou(bz)
    	}
    	if(y.isGZInc(_uA(
    		"己卯"
    	))) {
    		return anaJiMao(bz)
    	}
    	
		// Any year other than 己丑 or 己卯 yields an empty array. Nothing is checked for the month,
		// day or hour pillars in that case.
		return _uA()
	}

	/**
	 * 己卯年
	 */
	fun anaJiMao(bz:BaZi):UTSArray<Duan> {
		// Like anaJiChou, this handler only appends. Every matching rule adds one Duan, and no
		// rule stops the later checks.
		val ret:UTSArray<Duan> = UTSArray()
		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"戊辰"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己卯年戊辰月：天比地害，六甲移位，少年多生凶灾。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"丙子"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己卯年丙子月：地支相刑，少时身体易生疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"甲戌"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己卯年甲戌月：年月双合，多有福顺之事。"
				),
				EnumLucky.good
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"癸酉"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"己卯年癸酉月：天克地冲，家庭动荡。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"庚辰"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"庚辰年己卯月：地支逢穿，少年时期易有脾胃、呼吸系统疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"庚子"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"庚子年己卯月：地支逢刑，人缘、婚恋易生不顺。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"乙卯"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"乙卯年己卯月：手脚四肢易生疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"乙酉"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"乙酉年己卯月：消化系统易生疾病。"
				),
				EnumLucky.bad
			))
		}

		// The day and hour checks below do not test the year pillar themselves. Through anaZhu
		// they still run only for a 己卯 year.
		if (bz.d.isGZInc(_uA(
    		"己卯"
    	)) && bz.t.isGZInc(_uA(
    		"甲子"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"己卯日甲子时：旺中有伤，婚姻不稳。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己卯"
    	)) && bz.t.isGZInc(_uA(
    		"丁卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				get_label(),
				_uA(
					"己卯日丁卯时：印星伏吟，晚年易生孤高之性格。"
				),
				EnumLucky.normal
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己卯"
    	)) && bz.t.isGZInc(_uA(
    		"庚午"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己卯日庚午时：日禄归时，贵气。"
				),
				EnumLucky.good
			))
		}

		if (bz.d.isGZInc(_uA(
    		"乙酉"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"乙酉日己卯时：日禄归时，但冲禄（卯酉冲），容易盛极而衰，空欢喜。"
				),
				EnumLucky.normal
			))
		}

		if (bz.d.isGZInc(_uA(
    		"乙卯"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"乙卯日己卯时：晚年肠胃消化系统容易生大病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"庚辰"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"庚辰日己卯时：正财逢穿害，晚财不利，或有多婚之兆。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"庚子"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"庚子日己卯时：正财逢刑，晚年夫妻关系不够和睦，或晚财不利。"
				),
				EnumLucky.bad
			))
		}
		return ret
	}

	/**
	 * Returns the same text as get_label(), so a change to one label should be made in both
	 * places.
	 */
	override fun name (): String {
		return "六十甲子"
	}

}
