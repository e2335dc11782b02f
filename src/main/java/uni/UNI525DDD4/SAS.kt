/*
 * Defines a 20-item anxiety self-rating test on top of TXTTest, where each question row holds its
 * text followed by the scores for its four options. calculate sums the chosen scores from answers,
 * scales the sum by 1.25 and floors it. createResult maps that score to a level and description,
 * and evaluate reduces the level to Good, Normal or Bad.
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

open class SAS : TXTTest {
    companion object {
        val ID = "SAS"
    }

    /**
     * Index 0 of each row is the question text and indexes 1 to 4 are the option scores as
     * strings; rows reading 4,3,2,1 are positively worded items scored in reverse.
     */
    private var questions: UTSArray<UTSArray<String>> = _uA(
        _uA("觉得比平常容易紧张和着急", "1", "2", "3", "4"),
        _uA("无缘无故地感到害怕", "1", "2", "3", "4"),
        _uA("容易心里烦乱或觉得惊恐", "1", "2", "3", "4"),
        _uA("觉得可能要发疯", "1", "2", "3", "4"),
        _uA("觉得一切都很好，也不会发生什么不幸", "4", "3", "2", "1"),
        _uA("手脚发抖打颤", "1", "2", "3", "4"),
        _uA("因为头痛、头颈痛和背痛而苦恼", "1", "2", "3", "4"),
        _uA("感觉容易衰弱和疲乏", "1", "2", "3", "4"),
        _uA("觉得心平气和，并且容易安静地坐着", "4", "3", "2", "1"),
        _uA("觉得心跳得很快", "1", "2", "3", "4"),
        _uA("因为一阵阵头晕而苦恼", "1", "2", "3", "4"),
        _uA("有晕倒发作，或觉得要晕倒似的", "1", "2", "3", "4"),
        _uA("吸气呼气都感到很容易", "4", "3", "2", "1"),
        _uA("手脚麻木和刺痛", "1", "2", "3", "4"),
        _uA("因为胃痛和消化不良而苦恼", "1", "2", "3", "4"),
        _uA("常常要小便", "1", "2", "3", "4"),
        _uA("手常常是干燥温暖的", "4", "3", "2", "1"),
        _uA("脸红发热", "1", "2", "3", "4"),
        _uA("容易入睡并且睡得很好", "4", "3", "2", "1"),
        _uA("做噩梦", "1", "2", "3", "4")
    )

    /**
     * The count of 20 passed here must match the number of rows in questions, since getQuestion
     * and calculate both bound their loops by count.
     */
    constructor() : super("焦虑评测", "本测试是目前精神医学界最常用的焦虑自测，请根据过去一周内自身的情况作答。请注意，本测试仅仅用于焦虑症的自评提示，并不能作为诊断依据。", "", 20) {
    }

    override fun getID(): String {
        return ID
    }

    override fun getQuestion(index: Number): TXTQuestion {
        // index is 1-based, so question 1 reads row 0.
        if (index < 1 || index > this.count) {
            throw UTSError("题目序号不正确")
        }
        val title = this.questions[index - 1][0]
        val options = _uA("很少", "有时", "经常", "持续")
        return TXTQuestion(title, options)
    }

    override fun getOptionCount(index: Number): Number {
        return 4
    }

    override fun calculate(): SASResult {
        var totalScore: Number = 0
        var i: Number = 0
        while (i < this.count) {
            // Each answer must be 1 to 4 so that it selects a score column rather than the text at
            // index 0.
            val answerIndex = this.answers[i] as Number
            val answerScore = parseInt(questions[i][answerIndex])
            totalScore = totalScore + answerScore
            i++
        }
        // Example: a raw sum of 40 gives floor(40 × 1.25) = 50, which createResult rates 轻度; raw
        // sums from 20 to 80 map to 25 to 100.
        return createResult(Math.floor(totalScore * 1.25))
    }

    private fun createResult(totalScore: Number): SASResult {
        var level = ""
        var desc = ""
        // Bands are checked in order: under 50 is 正常, 50 to 59 is 轻度, 60 to 69 is 中度 and 70 to 100
        // is 重度.
        if (totalScore < 50) {
            level = "正常"
            desc = "在正常范围内，焦虑是对潜在威胁或挑战的一种自然反应，促使个体警觉并准备采取行动。这种焦虑是短暂的，与具体情境相关，如面对考试或重要会议。它有助于集中注意力，激发适度的压力反应，促使个人表现更好。一旦情境过去，焦虑感也随之消散，不会对日常生活造成持续影响。"
        } else if (totalScore < 60) {
            level = "轻度"
            desc = "轻度焦虑症患者经常感到莫名的紧张和担忧，这些情绪超出实际威胁的范围，但尚未严重干扰日常生活。患者可能经历轻微的生理症状，如心跳加速、手汗和轻微的睡眠障碍。尽管在社交、工作或学习中可能会感到不适，但大多数常规活动仍能完成。通过简单的应对技巧和生活方式调整，症状通常可以得到控制。"
        } else if (totalScore < 70) {
            level = "中度"
            desc = "中度焦虑症的特点是持续的、过度的担忧和恐惧，影响多个生活领域，如家庭、职业和社交。患者可能遭遇频繁的恐慌发作，伴随显著的生理症状，如胸痛、呼吸困难和持续的肌肉紧张。日常决策变得艰难，注意力难以集中，睡眠质量明显下降。社交活动受限，工作或学业表现受到影响，需要专业的心理咨询和可能的药物治疗来管理症状。"
        } else if (totalScore <= 100) {
            level = "重度"
            desc = "重度焦虑症患者经历压倒性的恐惧和不安，几乎每时每刻都在担心不可预见的灾难。强烈的恐慌发作和强迫行为成为常态，严重影响个人功能，包括基本的自我照顾能力和人际交往。生理症状如心悸、颤抖和呼吸急促频繁发生，导致身体和精神的极度疲惫。患者可能完全避免外出，陷入极度的社交隔离。紧急的专业干预，包括药物治疗和密集的心理治疗，是必要的，以防止病情恶化和提高生活质量。"
        }
        return SASResult(totalScore, level, desc)
    }

    /**
     * Only 正常 yields Good and only 轻度 yields Normal; every other level falls through to Bad.
     */
    override fun evaluate(res: Any): String {
        val res = res as SASResult
        if (_uA("正常").includes(res.level)) {
            return "Good"
        } else if (_uA("轻度").includes(res.level)) {
            return "Normal"
        } else {
            return "Bad"
        }
    }
}
