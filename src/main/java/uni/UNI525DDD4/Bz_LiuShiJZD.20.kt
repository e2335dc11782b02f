package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rule set in which one side of every pairing is the 戊戌 pillar, read against the pillar next to it
 * (year with month, day with hour).
 */
open class Bz_LiuShiJZD: AnaMing {

	/**
	 * Every rule is checked on its own with no early exit, so one chart can collect several
	 * readings, for example a 戊戌 year and a 戊戌 day. Results keep the order the rules are written
	 * in.
	 */
	open fun anaWuXu(bz: BaZi): UTSArray<Duan> {
		val duanList = UTSArray<Duan>();
		
		// 年柱与月柱组合
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("甲寅"))) {
			// Every entry shares scope mingJu and get_label(); only the category, text and luck
			// level differ from rule to rule.
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌年甲寅月：戊戌特性减弱，运势波动性、极端性加强，要么极好，要么很坏。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("丙辰"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌年丙辰月：辰戌冲，火土相叠，家中成员易闹矛盾，内耗大，健康不利（脾胃、心血管）。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("丁巳"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌年丁巳月：少年易多灾。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("戊午"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.xingGe,
					get_label(),
					_uA("戊戌年戊午月：胆大心细，勇气拔群，人格魅力强。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("己未"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌年己未月：家庭多有小人妨害，少年多争执，与人相处不易。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("辛酉"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌年辛酉月：有“武职”缘分。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("乙丑"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌年乙丑月：易犯脾胃疾病。"),
					EnumLucky.bad
				)
			);
		};
		
		// From here the year pillar varies and 戊戌 must be the month.
		if (bz.y.isGZInc(_uA("丙辰")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("丙辰年戊戌月：外静内动，外表平静内藏凶厄，无事则罢，有灾多为大灾大祸。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("丙戌年戊戌月：火气太盛，言行浮躁好动，不够冷静，少年时期需防火厄。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("丙申年戊戌月：拱一柱丁酉，贵人暗藏，才华内秀，有很强潜力。"),
					EnumLucky.good
				)
			);
		};
		
		// This rule and the next produce identical text; only the year pillar they match differs.
		if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("辛丑年戊戌月：少年容易贪玩受伤，有“武贵”运势。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("辛未年戊戌月：少年容易贪玩受伤，有“武贵”运势。"),
					EnumLucky.normal
				)
			);
		};
		
		// 日柱与时柱组合
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("壬子"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日壬子时：中年后多有财运加持。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("甲寅"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日甲寅时：与“公家”缘分重，多有体制内机会。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("乙卯"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日乙卯时：大器晚成。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("丙辰"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.liuQin,
					get_label(),
					_uA("戊戌日丙辰时：过燥且逢冲，凶，不利婚恋儿女运势。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("戊午"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日戊午时：晚运多凶。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("丁巳"))) {
			// The luck level is good although the category is bingZai, because the text pairs late
			// fortune with a health warning.
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌日丁巳时：日禄归时，运势晚至，但晚年要多注意心血类疾病。"),
					EnumLucky.good
				)
			);
		};
		
		// 日干与时柱组合
		if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("戊戌"))) {
			// Only the day stem is tested here, so any day whose stem is 辛 qualifies, whatever its
			// branch.
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.liuQin,
					get_label(),
					_uA("辛日主戊戌时：正印但有动荡象（尤其地支刑冲）；戌为辛金羊刃，略妨子女，教育需耐心沟通。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("丙日主戊戌时：食神火库，“老有所依”，有福气（口福、孝顺、惬意）；火土多注意病，丙午/辰/戌日不利多。"),
					EnumLucky.good
				)
			);
		};
		
		// The list is empty rather than null when no rule matches.
		return duanList;
	}
}
