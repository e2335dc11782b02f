package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class SzExp {
	companion object {
		/**
		 * Each property holds a ready-styled HTML fragment of explanatory text, not plain text, so
		 * markup and inline styles live inside the strings.
		 */
		private var base: UTSJSONObject = object : UTSJSONObject() {
			var xing12 = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星来源于大六壬，古人把其拿到四柱上使用，有时候准确率很高，有时候也不准，必须结合大运使用。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星缩写为：建、除、满、平、定、执、破、危、成、收、开、闭。具体为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">起法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星是太岁神煞，以太岁为中心使用。以流年起太岁，然后按照十二建星顺序确定四柱地支的建星，天干以禄地支确定建星。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><ul><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星中，大耗星、白虎星押运，主灾的时候最好准确。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星中，病符星押运主病的时候最准确。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星中，吊客星压运不能养六畜。</div></ul>"
			// Describes the twelve palaces: count steps from 子 to the hour branch (丑 = 1), move
			// that many from the month pillar, then go forward for men, backward for women.
			var gong12 = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">身命十二宫是反映人生命运阶段真实写照。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二宫的顺序为：身命 – 兄弟 – 妻妾 – 子女 – 财帛 – 田宅 – 官禄 – 奴仆 – 灾厄 – 福德 - 相貌 – 父母。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">起法</div><ul><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">首先子到时支的步数（例：时支丑为1步）。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">月柱顺数此步数即为身命宫（月柱为0步）。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男命身命宫顺数十二宫（例：身命宫为甲申，那么兄弟宫为乙酉）。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女命身命宫逆数十二宫（例：身命宫为甲申，那么父母宫为乙酉）。</div></ul><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><ul><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">四柱看不明白时，可以参考十二宫。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">重点关注十二宫内的三合、六合和六冲。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">重点关注十二宫对四柱的冲穿刑。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身命宫对冲宫是人生奔忙的方向。</div></ul>"
			var yunSS = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">运神煞是以大运地支为基点，查四柱地支的神煞，用于批大运的辅助参考。运神煞只显示以下几种神煞：华盖、将星、劫煞、桃花、亡神、驿马和灾煞。</p>"
			// Same seven shensha as yunSS; only the base branch differs, the year branch instead
			// of the luck-pillar branch.
			var suiSS = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">岁神煞是以流年地支为基点，查四柱和大运地支的神煞，用于批流年的辅助参考。岁神煞只显示以下几种神煞：华盖、将星、劫煞、桃花、亡神、驿马和灾煞。</p>"
		}
	}
}
