package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QuestionnaireTest {
    @Test
    fun sdsScoresReversedItemsAndKeepsAnswersForLater() {
        val sds = SDS()
        sds.reset()
        // Items 2 5 6 11 12 14 16 17 18 20 score 4-3-2-1, the others 1-2-3-4.
        val answers = listOf(2, 1, 1, 3, 2, 1, 1, 2, 3, 4, 2, 3, 1, 4, 2, 3, 1, 2, 1, 4)
        var progress: Number = 0
        for ((i, a) in answers.withIndex()) {
            progress = sds.addAnswer(a)
            if (i == 9) {
                assertEquals(50, progress.toInt())
                // a new test object of the same kind continues where this one stopped
                val again = SDS()
                assertEquals(10, again.finished.toInt())
                assertEquals("我的头脑跟平常一样清楚", again.getNewQuestion().stem)
            }
        }
        assertEquals(100, progress.toInt())
        // raw 2+4+1+3+3+4+1+2+3+4+3+2+1+1+2+2+4+3+1+1 = 47, ×1.25 = 58.75 → 58: mild (50-59)
        val res = sds.calculate()
        assertEquals(58, res.score.toInt())
        assertEquals("轻度", res.level)
        assertEquals("Normal", sds.evaluate(res))
        sds.reset()
        assertEquals(0, SDS().finished.toInt())
    }

    @Test
    fun sasScoresItsFiveReversedItems4To1() {
        val sas = SAS()
        sas.reset()
        // "经常" (3) on the reversed items 5 9 13 17 19 scores 2, "有时" (2) on the others 2 as well:
        // raw 40, ×1.25 = 50, mild.
        for (n in 1..20) sas.addAnswer(if (n in setOf(5, 9, 13, 17, 19)) 3 else 2)
        val res = sas.calculate()
        assertEquals(50, res.score.toInt())
        assertEquals("轻度", res.level)
        sas.reset()
    }

    @Test
    fun scl90FactorMeansAndLevels() {
        val scl = SCL90()
        scl.reset()
        // every item "1" except the 13 depression items (5 14 15 20 22 26 29 30 31 32 54 71 79) at "3"
        val yiYu = setOf(5, 14, 15, 20, 22, 26, 29, 30, 31, 32, 54, 71, 79)
        for (n in 1..90) scl.addAnswer(if (n in yiYu) 3 else 1)
        val res = scl.calculate()
        assertEquals(listOf("39", "3.00", "严重"), res.yiYu.toList())
        assertEquals(listOf("12", "1.00", "正常"), res.quTiHua.toList())
        // total 77 × 1 + 13 × 3 = 116, mean 1.29: normal overall
        assertEquals(listOf("116", "1.29", "正常"), res.total.toList())
        assertEquals("Good", scl.evaluate(res))
        scl.reset()
    }

    @Test
    fun bzCondSetSavesAndReadsBack() {
        val set = BZCondSet()
        set.set("广东", "广州")
        set.setZaoWanZS(true)
        set.setCollect(false)
        val read = BZCondSet()
        assertEquals("广东", read.data.province)
        assertEquals("广州", read.data2.city)
        assertTrue(read.data.zaoWanZS)
        assertFalse(read.data.collect!!)
        read.remove()
        assertEquals("", BZCondSet().data.province)
    }

    // A test left after one answer and continued with the age field empty asks for the age, as a new one does.
    @Test
    fun aTestContinuedWithoutAnAgeAsksForIt() {
        TestApp.start("questionnaire-entry")
        TestApp.open("/pages/tools/test/entry?id=SAS")
        TestApp.input("(输入您的年龄", "36")
        TestApp.tap("开始新测试")
        TestApp.tap("很少")
        TestApp.open("/pages/tools/test/entry?id=SAS")
        TestApp.tap("继续测试")
        assertEquals("pages/tools/test/entry", UniAppHost.current!!.route)
        assertTrue(TestApp.text(), TestApp.text().contains("<< 请输入年龄 >>"))
    }

    // Age 30 is "大于30岁", as the scoring counts it; a 73rd answer stored by a late tap still leads to the result.
    @Test
    fun ravenPagesTakeTheAgeBracketAndTheStoredAnswers() {
        TestApp.start("questionnaire-raven")
        TestApp.open("/pages/tools/test/ruiwen/ruiwen?age=30")
        assertTrue(TestApp.text(), TestApp.text().contains("( ) 25 - 29岁 [5] (•) 大于30岁"))
        RuiWenSet().set(25, UTSArray<Number>().also { a -> repeat(73) { a.add(1) } })
        TestApp.open("/pages/tools/test/ruiwen/paper")
        assertEquals("pages/tools/test/ruiwen/result", UniAppHost.current!!.route)
        assertTrue(TestApp.text(), TestApp.text().contains("综评："))
    }
}
