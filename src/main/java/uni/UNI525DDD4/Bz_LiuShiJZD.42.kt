package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules that check pairings of the year/month and day/hour pillars around 癸未
// and produce the matching notes.
open class Bz_LiuShiJZD : AnaMing {
	/**
	 * Year is only ever checked against month, and day against hour, never across the two pairs.
	 */
	open fun anaGuiWei(bz: BaZi): UTSArray<Duan> {
		// Each rule is a separate if, not else-if, so one chart can collect several notes, kept in
		// the order the rules appear. When no rule matches, the array comes back empty.
		val ret: UTSArray<Duan> = UTSArray()

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("丁巳"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未年丁巳月：癸丁相冲，火重，少年易生水光之灾，眼睛健康有问题（如眼疾、近视早）。"),
				EnumLucky.bad
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("戊午"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA("癸未年戊午月：年月双合，家庭稳定，少年运势不错。"),
				EnumLucky.good
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("己未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未年己未月：土重水弱，家有患重病之人。"),
				EnumLucky.bad
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("癸亥"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未年癸亥月：藏一贵人，少年多逢贵人暗中助力，逢凶化吉。"),
				EnumLucky.good
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("甲子"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				get_label(),
				_uA("癸未年甲子月：癸禄在子，甲贵在未，少年运势不错，天赋异禀。"),
				EnumLucky.good
				))
		}

		// From here 癸未 is the month pillar and the year varies.
		if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("庚午年癸未月：天干相生，地支相合，平顺和谐，但家人和自己都要注意健康，尤其是呼吸、肾脏系统。"),
				EnumLucky.normal
				))
		}

		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("庚子年癸未月：年贵在月，月禄在年，多得家庭助力，家族有贵人扶助。"),
				EnumLucky.good
				))
		}

		if (bz.y.isGZInc(_uA("乙丑")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA("乙丑年癸未月：天生地冲，有家庭纠纷、不和之事。"),
				EnumLucky.bad
				))
		}

		if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				get_label(),
				_uA("乙未年癸未月：天干相生，地支伏吟且带华盖，少年抑郁寡欢，多有孤独之吟。"),
				EnumLucky.bad
				))
		}

		// From here the rules test the day and hour pillars instead of year and month.
		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("壬子"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA("癸未日壬子时：日禄归时，有显贵之象，但水旺+子未穿害，下半身易生疾病，夫妻感情多变。"),
				EnumLucky.normal
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("癸丑"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未日癸丑时：晚年有大变化，吉凶都有可能。"),
				EnumLucky.normal
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("丁巳"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未日丁巳时：后半生易见血光、伤残，要注意心血、肾脏系统健康。"),
				EnumLucky.bad
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("戊午"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未日戊午时：日时双合，后半生顺利，有显贵之象，易生忘年恋或夫妻年龄差距大。"),
				EnumLucky.good
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("己未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未日己未时：晚年要注意肾脏健康。"),
				EnumLucky.normal
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("癸亥"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未日癸亥时：后半生平顺多吉利。"),
				EnumLucky.good
				))
		}

		// Only the day stem is tested, not the full day pillar, so any 乙 day with a 癸未 hour
		// matches. This note carries two text entries rather than one.
		if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("乙日主癸未时：偏印，偏印少克制，名誉受损。身弱则晚年求财带危险，损健康，危险职业当心，可早退。",
					"教育子女心无力，子女封闭，难发现真实想法，教育方法难寻。"),
				EnumLucky.bad
				))
		}

		// Like the 乙 rule above, this matches on the day stem alone.
		if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("庚日主癸未时：伤官配印，教育子女单刀直入，方式有效。晚运不错，晚年思绪活络，宜发展长期兴趣，否则易无所事事，干预子女，惹人嫌。"),
				EnumLucky.good
				))
		}

		return ret
	}

}
