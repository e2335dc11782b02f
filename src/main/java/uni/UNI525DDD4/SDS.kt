/*
 * Implements a 20-item questionnaire on TXTTest. getQuestion serves each item with the same four
 * answer labels, and calculate turns the stored answers into a scaled total. createResult and
 * evaluate then map that total to a level, a description and a Good, Normal or Bad rating. Item
 * scores are kept in the question rows as strings, so reversed items run 4 down to 1. calculate
 * needs a numeric answer stored at every position.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times

@Suppress("invisible_member", "invisible_reference")
open class SDS(): TXTTest("抑郁评测", "本测试是目前精神医学界最常用的抑郁自测，请根据过去一周内自身的情况作答。请注意，本测试仅仅用于抑郁症的自评提示，并不能作为诊断依据。", "", 20) {
	companion object {
		val ID: String = "SDS";
	}

	override fun getID(): String {
		return ID
	}

	// 每题：题目文本，其后为四个选项对应的得分。
	private var questions: UTSArray<UTSArray<String>> = _uA(
		_uA(
			"我觉得闷闷不乐，情绪低沉",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我觉得一天中早晨最好",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我一阵阵哭出来或觉得想哭",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我晚上睡眠不好",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我吃得跟平常一样多",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我与异性密切接触时和以往一样感到愉快",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我发觉我的体重在下降",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我有便秘的苦恼",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我心跳比平常快",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我无缘无故地感到疲乏",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我的头脑跟平常一样清楚",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我觉得经常做的事情并没有困难",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我觉得不安而平静不下来",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我对将来抱有希望",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我比平常容易生气激动",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"我觉得做出决定是容易的",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我觉得自己是个有用的人，有人需要我",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我的生活过得很有意思",
			"4",
			"3",
			"2",
			"1"
		),
		_uA(
			"我认为如果我死了，别人会生活得好些",
			"1",
			"2",
			"3",
			"4"
		),
		_uA(
			"平常感兴趣的事我仍然照样感兴趣",
			"4",
			"3",
			"2",
			"1"
		)
	)


	override fun getQuestion(index: Number): TXTQuestion {
		val len = 1
		// Indexes below 1 or above getCount() throw instead of reading outside the rows.
		if (index < len || index > this.getCount()) {
			throw UTSError("题目序号不正确");
		}

		// 题目从1开始，数组从0开始。
		val q = this.questions[index - len]
		val t: String = q.get(0)

		// The labels are the same for every item; an item's own scoring is applied only in
		// calculate.
		var o: UTSArray<String> = _uA(
			"没有",
			"有时",
			"经常",
			"总是"
		)
		return TXTQuestion(t, o)
	}


	override fun getOptionCount(index: Number): Number {
		return 4
	}

	override fun calculate(): SDSResult {
		var total: Number = 0
		var i: Number = 0
		while (i < this.getCount()) {
			// The answer value indexes the row directly, and slot 0 holds the text, so answers 1
			// to 4 pick the four scores; on a reversed item, answer 1 scores 4.
			val o = this.answers.get(i) as Number
			// 按所选答案取该题对应选项的得分。
			val s = questions.get(i)[o]
			total += parseInt(s)
			i++
		}
		// Raw totals span 20 to 80 and scale to 25 to 100. For example, raw 39 gives 48.75,
		// floored to 48 (正常), while raw 40 gives exactly 50 (轻度).
		total = Math.floor(total * 1.25)
		return createResult(total)
	}

	private fun createResult(totalScore: Number): SDSResult {
		var desc: String
		var level: String
		// The bands are tested in order, so each is bounded by the one before: 50–59 轻度, 60–69 中度,
		// 70–100 重度; above 100 gives an empty level and description.
		if (totalScore < 50) {
			level = "正常"
			desc = "在正常状态下，个人能够有效地应对日常生活中的挑战和压力，体验到一系列正常的情绪波动，包括快乐、悲伤、焦虑和放松。这种状态下的个体拥有良好的社会功能，能够维持稳定的人际关系，保持工作或学习的效率。情绪调节机制健康，能够从短暂的负面情绪中恢复，保持积极的生活态度和较高的生活质量。"
		} else if (totalScore < 60) {
			level = "轻度"
			desc = "轻度抑郁症患者可能经历持续的低落情绪、兴趣减退和精力下降，但这些症状不足以严重干扰日常生活。患者可能感到生活缺乏意义，对平时喜欢的活动失去兴趣，睡眠和食欲可能出现轻微变化。虽然工作效率和社交活动受到一定影响，但大多数日常职责仍能完成。此时，及时的心理干预和支持有助于缓解症状。"
		} else if (totalScore < 70) {
			level = "中度"
			desc = "中度抑郁症的症状更为显著，表现为长时间的抑郁心境、显著的兴趣丧失、疲劳感加重，以及明显的认知功能障碍，如注意力难以集中和决策困难。睡眠障碍和饮食问题较为突出，可能伴有体重的明显变化。患者可能感到绝望、无价值，甚至有自杀的想法。工作和社交活动受到明显影响，日常生活自理能力下降，需要家人和医疗专业人士的协助。"
		} else if (totalScore <= 100) {
			level = "重度"
			desc = "重度抑郁症的个体面临极度的情绪痛苦，几乎每天都有严重的抑郁情绪，对几乎所有活动都失去兴趣，无法从中获得乐趣。极端的疲劳感、持续的悲观和绝望感，以及强烈的自杀念头和计划是其特征。睡眠严重紊乱，食欲急剧变化，导致显著的体重波动。认知功能严重受损，日常生活功能受限，无法独立完成基本的个人护理和社会交往，需紧急医疗介入和密切监护，以防止生命危险。"
		} else {
			level = ""
			desc = ""
		}
		return SDSResult(totalScore, level, desc)
	}

	/**
	 筛查类测试：标准分低于 50 为正常，返回 Good；
	 轻度返回 Normal，其余返回 Bad。
	*/
	override fun evaluate(res: Any): String {
		// res must be an SDSResult or the cast throws; an empty level falls through to Bad.
		val sr = res as SDSResult
		if (_uA("正常").includes(sr.level)) {
			return "Good"
		} else if (_uA("轻度").includes(sr.level)) {
			return "Normal"
		} else {
			return "Bad"
		}
	}
}
