/*
 * Tests the BMI, BMR and BFR calculators against hand-worked values: each test calls one
 * calculator's calculate and compares the score and conclusion it returns.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HealthFormulaTest {
    @Test
    fun bmiOfAManOf70KgAnd175Cm() {
        // Here 70 / 1.75² = 70 / 3.0625 = 22.857, and the test expects it rounded to one decimal.
        val r = BMI.calculate(70, 1.75)
        assertEquals(true, r.normal)
        assertEquals(22.9, r.score)
        assertEquals("正常", r.conclusion)
    }

    @Test
    fun bmrFollowsHarrisBenedictForBothSexes() {
        // 66 + 13.7*70 + 5*175 - 6.8*30 = 1696; 655 + 9.6*55 + 1.8*160 - 4.7*30 = 1330
        assertEquals(1696, BMR.calculate(1, 70, 1.75, 30).score)
        assertEquals(1330, BMR.calculate(0, 55, 1.6, 30).score)
    }

    @Test
    fun bfrRatesAgainstTheAgeTableAndRefusesMinors() {
        // 22.857*1.39 + 30*0.16 - 19.34 = 17.23, inside the man18_39 normal row 11..21
        val r = BFR.calculate(1, 70, 1.75, 30)
        assertEquals("正常", r.conclusion)
        // The score expected is the whole part of 17.23.
        assertEquals(17, r.score)
        // 79.4 kg: 25.93*1.39 + 4.8 - 19.34 = 21.50, between the rows 11..21 and 22..26: its whole part is normal
        val between = BFR.calculate(1, 79.4, 1.75, 30)
        assertEquals("正常", between.conclusion)
        assertEquals(21, between.score)
        // An age of 17 is expected to make calculate throw UTSError.
        assertThrows(UTSError::class.java) { BFR.calculate(1, 70, 1.75, 17) }
    }
}
