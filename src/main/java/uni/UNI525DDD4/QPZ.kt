/*
 * Implements a 17-item yes/no questionnaire on top of TXTTest, with getQuestion serving each
 * statement by its 1-based number and the same two options every time. calculate reads the answers
 * held by the base class through getAnswers(), counts those equal to 1, and hands the count to
 * createResult. createResult maps the count to a level label and a description in a QPZResult.
 * evaluate expects that object and reduces its level to one of three coarse ratings.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * The last constructor argument, 17, equals the number of entries in questions.
 */
open class QPZ:TXTTest("强迫症评测","本测试是目前常用的强迫症自测，请根据过去一周内自身的情况作答。请注意，本测试仅仅用于强迫症症的自评提示，并不能作为诊断依据。","",17){


    companion object{
        private val ID = "QPZ"
        fun getID(): String {
            return ID
        }
    }

    override fun getID(): String {
        return ID
    }
    
    /**
     * Entry i-1 holds the statement shown for question number i.
     */
    private var questions: UTSArray<String> = _uA("我经常反复洗手而且洗手的时间很长，超过正常所必需",
    "我有时不得不毫无理由地重复相同的内容、句子或数字好几次",
    "我觉得自己穿衣、脱衣、清洗、走路时要遵循特殊的顺序",
    "我常常没有必要的检查门窗、开关、煤气、钱物、文件、信件等",
    "我不得不反复好多次作某些事情知道我认为自己已经做好为止",
    "我对自己做的大多数事情都要产生怀疑",
    "一些不愉快的想法常违背我的意愿进入我的大脑，常使我不能摆脱",
    "我常常设想自己粗心大意或是细小的差错会引起灾难性的后果",
    "我时常担心自己患了某病",
    "我时常无原因的计数",
    "在某些场合，我很害怕失去控制而做出尴尬的事",
    "我经常迟到，因为我没有必要的花了很多时间重复做某些事情",
    "当我看到刀、匕首和其他尖锐的物品时我会感到心烦意乱",
    "我被要完全记住一些不重要的事情而困扰",
    "有时我有毫无原因地想要破坏某些物品的念头，或伤害他人的冲动",
    "在某些场合，即使当时我生病了，我也想暴食一顿",
    "当我听到自杀、犯罪或生病时，我会心烦意乱很长时间，很难不去想它")


    override fun getQuestion(index: Number): TXTQuestion {
        // Numbers are 1-based: 0 or anything above getCount() throws, while 1 maps to
        // questions[0].
        if(index < 1 || index > getCount()){
            throw UTSError("题目序号不正确")
        }
        return TXTQuestion(questions[index - 1],_uA("是","否"))
    }

    override fun getOptionCount(index: Number):  Number {
        return 2
    }

    override fun calculate(): QPZResult{
       // the score is the number of answers equal to 1
       var total: Number = 0
       run {
            var index: Number = 0
            // Each answer equal to 1 adds one, so total ranges from 0 to getCount().
            while(index < getCount()){
                total += if(numberEquals(getAnswers()[index], 1)) 1 else 0
                index++
            }
       }
       return createResult(total)
    }

    private fun createResult(totalScore: Number): QPZResult{
       var level = ""
       lateinit var desc: String

       // Bands are half-open: 0–4 正常, 5–7 倾向, 8–9 轻度, 10–11 中度, 12 and up 重度; a score of 9 fails
       // the first two tests and lands in 轻度.
       if(totalScore < 5){
                level = "正常"
                desc = "在正常状态下，人们偶尔会有重复行为或检查的冲动，如确认门是否锁好，但这通常基于合理的需求，且不会引起过度的焦虑或消耗过多时间。这种行为是适应性的，有助于日常生活的有序进行，且不会干扰个人的社会功能或心理健康。"
            } else if(totalScore < 8){
                level = "倾向"
                desc = "具有强迫倾向的人可能表现出轻微的重复行为或不必要的检查习惯，但这些行为一般不会占用大量时间，也不会带来显著的困扰。个体可能意识到这些行为的不合理性，但它们通常不会显著影响日常生活或造成重大的社交障碍。"
            }else if(totalScore < 10){
                level = "轻度"
                desc = "轻度强迫症患者经历反复的侵入性思想（强迫思维）和/或重复的行为（强迫行为），这些行为虽然令人烦恼，但可以通过一定的努力控制，对日常生活的影响相对有限。患者可能花费一定时间在仪式性的行为上，如洗手、排列物品，但工作、学习和社交活动仍能大致维持。"
            }else if(totalScore < 12){
                level = "中度"
                desc = "中度强迫症患者遭受频繁的强迫思维和行为的折磨，这些症状占据大量的时间和精力，导致明显的焦虑和压力。个人可能难以抵抗执行强迫行为的冲动，即便知道这些行为没有实际意义。工作、学校和家庭生活受到显著影响，社交活动受限，需要寻求专业帮助以减轻症状。"
            }else {
                level = "重度"
                desc = "重度强迫症患者经历极端的强迫思维和行为，几乎每时每刻都被这些侵扰，导致生活质量和功能严重下降。个体可能花费数小时在重复的仪式上，无法进行正常的工作、学习或社交活动。强烈的焦虑和恐惧感主导着日常生活，需要紧急的专业干预，包括药物治疗和认知行为疗法，以恢复基本的生活能力。"
            }

        return QPZResult(totalScore,level,desc)
    }

    /**
     * The cast is unchecked, so any other type throws; 正常 gives Good, 倾向 gives Normal, and every
     * other level gives Bad.
     */
    override fun evaluate(res: Any): String {
        var result = res as QPZResult

        if(_uA("正常").includes(result.level)){
            return  "Good"
        }else if(_uA("倾向").includes(result.level)){
            return "Normal"
        }else{
            return "Bad"
        }
    }
}
