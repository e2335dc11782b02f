/*
 * Scores a twelve-item mood self-rating questionnaire. Each question offers the same six agreement
 * options. calculate turns each stored answer, an option number from 1, into 0–5 points and sums
 * them; createResult maps that total to one of four bands with a label and description; evaluate
 * reduces the result to "Normal" or "Bad". Answers must already be stored for every index below
 * getCount() before calculate runs.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class SXQG : TXTTest {

	/**
	 * Twelve questions are listed below, but getQuestion and calculate bound themselves by
	 * getCount() rather than by the array's size.
	 */
	constructor(): super("双向情感评测", "本测试是常用的双向情感自测，请根据过去一周内自身的情况作答。请注意，本测试仅仅用于双向情感症的自评提示，并不能作为诊断依据。", "", 12) 

	companion object {
		val ID: String = "SXQG"
	}
	override fun getID(): String {
		return ID
	}

	private var questions: UTSArray<String> = _uA(
		"有时我的话语比平常多得多，或者说话速度比平常快得多。",
		"我有时会比平常积极主动得多，或者做比平常多很多的事情。",
		"我会陷入激动易怒的心情。",
		"我有时会同时觉得激动和郁闷。",
		"我有时会对性比平常表现出大得多的兴趣。",
		"我的自我感觉在过分自卑和过分自信之间变化。",
		"我的工作的质量和数量有时会发生非常大的变化。",
		"我有时会毫无原由的激动和对他人怀有敌意。",
		"我有时头脑很不好使，而有时思维又灵活到有很多创新的见解。",
		"我有时对人际交往表现出很大的兴趣，而有时只愿意一个人独处。",
		"我的观念在极度乐观和极度悲观之间变化。",
		"我有时会抑制不住的热泪盈眶，有时又会过度的爱开玩笑。"
	)

	/**
	 * index is 1-based: 1 maps to questions[0], and anything below 1 or above getCount() throws
	 * before the array is read.
	 */
	override fun getQuestion(index: Number): TXTQuestion {
		if (index < 1 || index > getCount()) {
			throw UTSError("题目序号不正确")
		}
		return TXTQuestion(this.questions[index - 1], _uA("完全不符或几乎不符", "稍微符合", "有点符合", "比较符合", "较多符合", "非常符合或完全符合"))
	}

	/**
	 * Every question offers the same six options, whatever the index.
	 */
	override fun getOptionCount(index: Number): Number {
		return 6
	}

	override fun calculate(): SXQGResult {
		var totalScore: Number = 0
		var index: Number = 0
		// Unlike getQuestion, this loop uses 0-based indexes into getAnswers().
		while (index < this.getCount()) {
			// answers are 1-based, so each one scores 0..5
			var questionScore = this.getAnswers()[index] as Number - 1
			// With twelve answers the total spans 0..60; for example, option 2 on every question
			// gives 12 × 1 = 12.
			totalScore = totalScore + questionScore
			index++
		}
		return this.createResult(totalScore)
	}

	private fun createResult(totalScore: Number): SXQGResult {
		var level: String
		var desc: String
		// Bands are inclusive upper bounds checked in order: 0–5, 6–15, 16–24, then 25 and above,
		// so 12 lands in the second band and 25 in the last.
		if (totalScore <= 5) {
			level = "正常"
			desc = "在正常状态下，个体能够体验广泛的情绪，从快乐到悲伤，但这些情绪反应是与情境相符的，不会过度干扰日常生活。个人拥有稳定的情绪调节能力，能够有效处理压力，维持健康的人际关系，享受工作和休闲活动，展现出良好的社会功能。"
		} else if (totalScore <= 15) {
			level = "单相抑郁"
			desc = "单相抑郁，也被称为重性抑郁障碍，患者经历长时间的低落情绪，失去兴趣和乐趣，精力下降，睡眠和食欲异常。这种状态显著影响工作、学习和社交能力，患者可能感到绝望和无价值，甚至有自杀念头。与双相情感障碍不同，单相抑郁不伴随明显的躁狂或轻躁狂阶段。"
		} else if (totalScore <= 24) {
			level = "重度抑郁轻躁狂"
			desc = "重度抑郁与轻躁曼阶段交替出现的情况可能预示着双相情感障碍的早期表现。重度抑郁期特征与单相抑郁相似，但可能更剧烈；轻躁狂期则表现为高涨的能量、活动增多、睡眠需求减少、话多、易激惹，但这些症状不足以达到完全的躁狂发作标准，通常不影响社会功能，或仅轻微影响。"
		} else {
			level = "双相情感障碍"
			desc = "双相情感障碍患者经历周期性的极端情绪波动，包括抑郁期和躁狂期。抑郁期表现为持续的悲伤、绝望和能量下降；而躁狂期则表现为极度兴奋、活动过度、睡眠需求减少、冲动行为和高度自信。在躁狂期间，患者可能做出不理智的决定，导致财务损失或人际关系破裂。这种疾病需要长期的管理和治疗，以控制症状并维持稳定的生活质量。"
		}
		return SXQGResult(totalScore, level, desc)
	}

	/**
	 * The cast throws if res is not an SXQGResult; only the lowest band yields "Normal", and all
	 * other bands yield "Bad".
	 */
	override fun evaluate(res: Any): String {
		var result = res as SXQGResult
		if (_uA("正常").includes(result.level)) {
			return "Normal"
		} else {
			return "Bad"
		}
	}

}
