/*
 * Builds a list of Chinese almanac notes for one lunar day. `_otherDescs` picks fixed texts from
 * three inputs: the next day's solar term, the previous jie term and the lunar month. `getDesc`
 * takes that list and adds one entry read from the companion-level `data` object, which every
 * caller shares.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes
import io.dcloud.uts.replace

open class DongGongZR {


	companion object{
		/**
		 * Each property is named after a lunar month, and `getDesc` uses that name as the first
		 * segment of its dotted lookup key.
		 */
		var data: UTSJSONObject = object: UTSJSONObject() {
			var 正月 = MonthNotes10()
			var 二月 = MonthNotes3()
			var 三月 = MonthNotes1()
			var 四月 = MonthNotes9()
			var 五月 = MonthNotes4()
			var 六月 = DayOmenData()
			var 七月 = AlmanacDayNotes()
			var 八月 = JianChuDayTexts()
			var 九月 = MonthNotes2()
			var 十月 = MonthNotes8()
			var 冬月 = DayFortuneNotes()
			var 腊月 = AlmanacDayInfo()
		}

		fun _otherDescs(lun: Lunar): UTSArray<String> {
			var arr = UTSArray<String>()
			// `next(1)` reads tomorrow's solar term, so these notes land on the day before it. The
			// blank check matters because `includes("")` would match any list.
			var jieQi = lun.next(1).getJieQi()
			if ("" != jieQi.trim() && "立春、立夏、立秋、立冬".includes(jieQi)) {
				arr.push(
					"四绝日，日值四绝，大事勿用。不宜进行结婚嫁娶、搬家入宅、开工开业、起基建房、上任新职等重大活动。"
				)
			}
			if ("" != jieQi.trim() && "春分、夏至、秋分、冬至".includes(jieQi)) {
				arr.push(
					"四离日，日值四离，大事勿用。不宜进行结婚嫁娶、搬家入宅、开工开业、起基建房、上任新职等重大活动。"
				)
			}

			// A name with no matching branch adds nothing.
			val prevJie = lun.getPrevJie().name
			when (prevJie) {
				"大雪" -> arr.push("大雪后三煞在南，巳、午、未方忌修造动土。")
				"小寒" -> arr.push("小寒后三煞在东，寅、卯、辰方忌修造动土。")
				"小暑" -> arr.push("小暑后三煞在西，申、酉、戌方忌修造动土。")
				"寒露" -> arr.push("寒露后三煞在北，亥、子、丑方忌修造动土。")
				"惊蛰" -> arr.push("惊蛰后三煞在西，申、酉、戌方忌修造动土。")
				"清明" -> arr.push("清明后三煞在南，巳、午、未方忌修造动土。")
				"白露" -> arr.push("白露后三煞在东，寅、卯、辰方忌修造动土。")
				"立冬" -> arr.push("立冬后三煞在西，申、酉、戌方忌修造动土。")
				"立夏" -> arr.push("立夏后三煞在东，寅、卯、辰方忌修造动土。")
				"立春" -> arr.push("立春后三煞在北，亥、子、丑方忌修造动土。")
				"立秋" -> arr.push("立秋后三煞在南，巳、午、未方忌修造动土。")
				"芒种" -> arr.push("芒种后三煞在北，亥、子、丑方忌修造动土。")
			}

			// Removing "闰" lets a leap month such as "闰四" use the same note as "四".
			val month = lun.getMonthInChinese().replace("闰", "")
			if (month == "正") {
				arr.push("刑害煞：正月天道行离，宜修造南方，天德在丁，合在壬，月德在丙，合在辛，开山立向宜丁、壬、丙、辛方。月建在寅，破在申，厌在戌，刑在巳，害在巳，劫煞在亥，灾煞在子，月煞在丑，皆避之。")
			}
			if (month == "二") {
				arr.push("刑害煞：二月天道行坤，宜修造西南方，天德在坤，月德在申，月德合在巳，开山立向，宜坤、申、巳方。建卯、破酉、刑子、厌酉、害辰。劫煞在申、灾煞在酉、月煞在戌，皆忌之。")
			}
			if (month == "三") {
				arr.push("刑害煞：三月天道行坎，宜修造北方，天德、月德在壬，合在丁，开山立向宜壬、丁方，建辰、破戌、厌申、刑辰、害卯。劫煞巳、灾煞午、月煞未。皆宜避之。")
			}
			if (month == "四") {
				arr.push("刑害煞：四月天道行兑，宜修造西方，天德在辛合在丙，月德在庚合在乙，开山立向宜辛、丙、庚、乙方。建巳、破亥、厌未、刑申、害寅。劫煞在寅、灾煞在卯、月煞在辰。皆宜避之宜。")
			}
			if (month == "五") {
				arr.push("刑害煞：五月天道行乾，宜修造西北方，天德在乾、月德在丙合辛，开山立向宜乾、丙、辛方，建午、破子、厌午、刑午、害丑。劫煞亥、灾煞子、月煞丑。皆宜壁之。")
			}
			if (month == "六") {
				arr.push("刑害煞：六月天道行震，宜修造东方，天德、月德在申、合在巳。开山立向宜申、巳方。月建在未、破丑、厌巳、刑丑、害子。劫煞申、灾煞酉、月煞戌。皆宜避之。")
			}
			if (month == "七") {
				arr.push("刑害煞：七月天道行坎，宜修造北方，天德在癸，合在戊，月德在壬，合在丁。开山立向宜癸、壬、戊、丁方。建申、破寅、厌辰、刑寅、害亥。劫煞巳、灾煞午、月煞未，皆宜避之。")
			}
			if (month == "八") {
				arr.push("刑害煞：八月天道行艮，宜修造东北方，天德艮，月德在庚、合在乙，开山立向，宜艮、庚、乙方。建酉、破卯、厌卯、刑酉、害戌。劫煞在寅、灾煞在卯、月煞在辰。皆宜避之。")
			}
			if (month == "九") {
				arr.push("刑害煞：九月天道行离，宜修造南方，天月德在丙合在辛。开山立向宜丙、辛方。建戌、破辰、厌寅、刑未、害酉。劫煞亥、灾煞子、月煞丑。俱宜避之。")
			}
			if (month == "十") {
				arr.push("刑害煞：十月天道行震，宜修造东方，天德在乙合在庚，月德在甲合在己。开山立向宜甲、乙、庚、己方。建亥、破巳、刑亥、害申。劫煞申、灾煞酉、月煞戌。皆宜避之。")
			}
			if (month == "冬") {
				arr.push("刑害煞：冬月天道行巽，宜修造东南方。天德巽，月德壬、月德合在丁。开山立向宜巽、壬、丁方。建子、破午，厌子、刑卯、害未。劫煞巳、灾煞午、月煞未。宜避之。")
			}
			if (month == "腊") {
				arr.push("刑害煞：腊月天道行兑，宜修造西方。天月二德在庚、合在乙，开山立向宜庚、乙方。建丑、破未、厌亥、刑戌、害午。劫煞寅、灾煞卯、月煞辰。宜避之。")
			}

			return arr
		}

		fun getDesc(lun: Lunar) : UTSArray<String> {
			var arr = _otherDescs(lun)

			// For example, month "正", `zhiXing` "建" and day branch "子" give the key "正月.建子日".
			var month:String = lun.monthInChinese.replace("闰", "")
			var monthRun:String = lun.dayZhiExact
			var zhiXing:String = lun.zhiXing
			
			// key format: "<month>月.<zhiXing><dayZhi>日"
			var data = this.data.getString(month + "月." +zhiXing+ monthRun+"日")
			// A key with no stored text yields null and adds nothing. Any text that is found goes
			// after the general notes.
			if (data != null) {
				arr.push(zhiXing+monthRun+"日：" +data)
			}
			return arr
		}

	}
}
