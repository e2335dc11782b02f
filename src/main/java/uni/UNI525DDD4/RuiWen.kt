/*
 * Scores a 72-item picture test and builds the image paths for its questions. getQuestion turns a
 * group from 1 to 6 and an item from 1 to 12 into image paths, and groups above 3 get two extra
 * option images. cpuScore counts answers that match the key, picks the minimum-count table for the
 * age band, and turns the first band met into a percentile rank. That rank then selects a level, a
 * score range and a description, and evaluate reduces the level to one of three words.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class RuiWen {
  companion object {
    private var QuestionUrl: String = "/static/_d/ruiwen/"
    
    /**
     * Answer key for all 72 items, twelve to a row. The last three rows use values up to 8,
     * matching the eight options getQuestion gives groups 4 to 6.
     */
    private var Answers: UTSArray<Number> = _uA(
        4, 5, 1, 2, 6, 3, 2, 6, 1, 3, 4, 5,
        4, 5, 1, 3, 2, 6, 1, 4, 6, 3, 5, 2,
        2, 6, 1, 2, 1, 3, 5, 3, 4, 6, 4, 5,
        8, 2, 3, 7, 8, 4, 5, 7, 1, 6, 1, 2,
        3, 4, 3, 8, 7, 6, 5, 4, 1, 2, 5, 6,
        7, 6, 8, 2, 1, 5, 1, 6, 3, 2, 5, 4
    )
    /**
     * Percentile ranks paired by position with the age-band tables below. Each of those tables
     * lists minimum correct counts in falling order, so meeting entry j earns ageScore[j].
     */
    private var ageScore: UTSArray<Number> = _uA(
        98,
        91,
        75,
        50,
        25,
        9,
        3
    )
    private var ageLess20: UTSArray<Number> = _uA(
        71,
        69,
        67,
        64,
        61,
        55,
        41
    )
    private var ageLess25: UTSArray<Number> = _uA(
        71,
        69,
        66,
        63,
        58,
        53,
        39
    )
    private var ageLess30: UTSArray<Number> = _uA(
        70,
        68,
        64,
        59,
        53,
        44,
        28
    )
    private var ageGreater30: UTSArray<Number> = _uA(
        70,
        68,
        63,
        59,
        53,
        44,
        28
    )
    /**
     * Builds a new empty Question on each read, with blank paths and no seventh or eighth option.
     */
    val nullQuestion: Question
        get() {
            return Question("", "", "", "", "", "", "", null, null)
        }
    fun getQuestion(group: Number, index: Number): Question {
        if (group < 1 || group > 6) {
            throw UTSError("Invalid Group")
        }
        if (index < 1 || index > 12) {
            throw UTSError("Invalid Index")
        }
        // For group 2, item 5 this gives "/static/_d/ruiwen/2-5/", and the question and option
        // file names are appended to it.
        val baseUrl = QuestionUrl + group.toString(10) + "-" + index.toString(10) + "/"
        return Question(
            baseUrl + "q.png",
            baseUrl + "1.png",
            baseUrl + "2.png",
            baseUrl + "3.png",
            baseUrl + "4.png",
            baseUrl + "5.png",
            baseUrl + "6.png",
            if (group > 3) baseUrl + "7.png" else null,
            if (group > 3) baseUrl + "8.png" else null
        )
    }
    fun cpuScore(age: Number, answers: UTSArray<Number>): Score {
        // Exactly 72 answers are needed because the loop below reads every index of both arrays.
        if (!numberEquals(answers.length, 72)) {
            throw UTSError("Invalid Answers")
        }
        var correct: Number = 0
        run {
            var i: Number = 0
            while(i < 72){
                if (numberEquals(answers[i], Answers[i])) {
                    correct++
                }
                i++
            }
        }
        _uA<Number>(0)
        val thresholds: UTSArray<Number>
        // The bands are under 20, 20 to under 25, 25 to under 30, and 30 or older.
        if (age < 20) {
            thresholds = ageLess20
        } else if (age < 25) {
            thresholds = ageLess25
        } else if (age < 30) {
            thresholds = ageLess30
        } else {
            thresholds = ageGreater30
        }
        // Stays 0 when the count is below every threshold, which leads to the last, lowest level.
        var found: Any? = 0
        var j: Number = 0
        // Thresholds fall, so the first one met is the highest reachable. For example, age 22 with
        // 60 correct fails 71, 69, 66 and 63, meets 58 at j = 4 and gets rank 25.
        while(j < thresholds.length){
            if (correct >= thresholds[j]) {
                found = ageScore[j]
                break
            }
            j++
        }
        
        val rank = found as Number
        val level: String
        val range: String
        val description: String
        // 根据 rank 判断所属等级
        if (rank >= 98) {
            level = "超优"
            range = "130以上"
            description = "超优智商标志着个体在智力上达到了极高的层次。拥有超优智商的人不仅在逻辑推理、问题解决以及抽象思考方面展现出卓越的能力，而且在学习速度、创新思维及知识整合上也有着非同寻常的表现。这类个体往往能在学术、科研、艺术乃至商业领域中成为领军人物，他们的思维深度和广度使得他们能够轻易洞察复杂现象的本质，提出独到见解和解决方案。在面对挑战时，他们能够迅速适应并创造性地克服难题，展现出令人瞩目的领导力和影响力。"
        } else if (rank >= 91) {
            level = "优秀"
            range = "120 - 129"
            description = "优秀智商体现了个体在认知功能上的显著优势。这类人在理解复杂概念、分析数据、综合信息方面表现突出，能够迅速掌握新知识并在实际中加以运用。他们在教育和职业生涯中往往成绩斐然，能够有效管理并完成高度复杂的任务。优秀的认知能力使他们在团队中扮演着关键角色，无论是作为项目领导者还是创新思想的推动者，都能展现出极高的效率和成就。"
        } else if (rank >= 75) {
            level = "聪明"
            range = "110 - 119"
            description = "聪明智商代表了高于平均的智力。这类个体具备较强的学习能力，能够灵活应对日常生活中的各种挑战，无论是学术追求还是职业发展，他们都能够展现出较高的效率和成效。聪明的个体在处理信息、解决问题上表现得既敏捷又准确，他们能够理解和应用复杂概念，同时在人际交往中展现出良好的沟通技巧和适应能力。"
        } else if (rank >= 50) {
            level = "中等"
            range = "90 - 110"
            description = "中等智商是智力分布中最广泛的群体。这一级别的个体拥有处理日常生活所需的基本认知能力，能够理解和应对日常情境中的要求。尽管在特定领域可能不具备突出的才能，但他们能够有效地学习和应用知识，参与社会活动，并在工作和家庭生活中扮演积极的角色。中等智商的个体展现了人类普遍的适应性和成长潜力。"
        } else if (rank >= 25) {
            level = "中下"
            range = "80 - 89"
            description = "中下智商表明个体在某些认知任务上可能存在一定的挑战。这类人在学习新技能、处理复杂信息时可能需要更多的时间和努力，但他们依然能够掌握基础的生活技能，遵循社会规范，参与社区活动。中下智商的个体可能需要额外的指导和支持，以促进其在教育和职业道路上的进步，尽管如此，他们仍然能够通过努力实现一定程度的个人发展和自立。"
        } else if (rank >= 9) {
            level = "下等"
            range = "70 - 79"
            description = "下等智商表明个体在学习和适应环境方面可能遇到显著的困难。这类人在理解抽象概念、处理复杂问题上可能表现不佳，需要特殊教育和辅助服务的帮助，以促进其基础生活技能的发展。在日常生活中，他们可能依赖于他人提供的指导和支持，以维持基本的自理能力和社会交往。"
        } else {
            level = "低能"
            range = "69以下"
            description = "低能，或称智力障碍，通常伴随在适应行为方面的重大限制。这类个体在语言沟通、自我照顾、社会互动等基本生活技能上可能有严重缺陷，需要长期的专业支持和关怀，以帮助他们提高生活质量，增强自理能力。尽管在传统意义上的智力测试中表现较低，但他们也可能在情感、社交或艺术领域展现出独特的能力和兴趣，这些非智力因素同样构成了他们个性的重要组成部分，值得社会的尊重和鼓励。"
        }
        
        return Score(
            level,
            range,
            description
        )
    }
    
    fun evaluate(res: Any): String {
        // Throws if res is not a Score.
        val score = res as Score
        // The three highest levels give "Good" and the middle level gives "Normal". Every other
        // level gives "Bad".
        if (_uA("超优", "优秀", "聪明").includes(score.level)) {
            return "Good"
        } else if (_uA("中等").includes(score.level)) {
            return "Normal"
        } else {
            return "Bad"
        }
    }
  }
}
