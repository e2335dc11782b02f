package uni.UNI525DDD4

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
}
