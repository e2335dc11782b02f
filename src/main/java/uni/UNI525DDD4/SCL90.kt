package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

// The symptom checklist SCL-90: 90 items, each rated 1 (none) to 5 (severe); the chosen option
// number is the item's score. The result gives the total and nine factors, each as
// [sum, mean to two decimals, level]. The texts of the 90 items and of the factor descriptions
// are not in the code, so they are left empty.
open class SCL90 : TXTTest("心理健康", "", "", 90) {
    companion object {
        val ID = "SCL-90"

        // Item numbers of each factor, in SCLResult's order (躯体化, 强迫症状, 人际关系敏感, 抑郁,
        // 焦虑, 敌对, 恐怖, 偏执, 精神病性); the other seven items count only in the total.
        private val Factors: UTSArray<UTSArray<Number>> = _uA(
            _uA(1, 4, 12, 27, 40, 42, 48, 49, 52, 53, 56, 58),
            _uA(3, 9, 10, 28, 38, 45, 46, 51, 55, 65),
            _uA(6, 21, 34, 36, 37, 41, 61, 69, 73),
            _uA(5, 14, 15, 20, 22, 26, 29, 30, 31, 32, 54, 71, 79),
            _uA(2, 17, 23, 33, 39, 57, 72, 78, 80, 86),
            _uA(11, 24, 63, 67, 74, 81),
            _uA(13, 25, 47, 50, 70, 75, 82),
            _uA(8, 18, 43, 68, 76, 83),
            _uA(7, 16, 35, 62, 77, 84, 85, 87, 88, 90)
        )

        fun getQuTiHuaDesc(): String { return "" }
        fun getQiangPoZhengDesc(): String { return "" }
        fun getRenJiGuanSenDesc(): String { return "" }
        fun getYiYuDesc(): String { return "" }
        fun getJiaoLvDesc(): String { return "" }
        fun getDiDuiDesc(): String { return "" }
        fun getKongBuDesc(): String { return "" }
        fun getPianZhiDesc(): String { return "" }
        fun getJingShenBDesc(): String { return "" }
    }

    override fun getID(): String {
        return ID
    }

    override fun getQuestion(index: Number): TXTQuestion {
        if (index < 1 || index > this.count) {
            throw UTSError("题目序号不正确")
        }
        return TXTQuestion("", _uA("1", "2", "3", "4", "5"))
    }

    override fun getOptionCount(index: Number): Number {
        return 5
    }

    // A factor whose mean is below 2 is normal, below 3 mild, else severe; the overall mean is
    // read on the scale's own steps (below 2, 3, 4).
    private fun factor(items: UTSArray<Number>): UTSArray<String> {
        var sum: Number = 0
        var i: Number = 0
        while (i < items.length) {
            sum = sum + this.answers[items[i] - 1]
            i++
        }
        val mean = sum / items.length
        val level = if (mean < 2) "正常" else if (mean < 3) "轻度" else "严重"
        return _uA(sum.toString(10), mean.toFixed(2), level)
    }

    override fun calculate(): SCLResult {
        var total: Number = 0
        var i: Number = 0
        while (i < this.count) {
            total = total + this.answers[i]
            i++
        }
        val mean = total / this.count
        val level = if (mean < 2) "正常" else if (mean < 3) "轻微" else if (mean < 4) "中度" else "严重"
        return SCLResult(_uA(total.toString(10), mean.toFixed(2), level), factor(Factors[0]), factor(Factors[1]),
            factor(Factors[2]), factor(Factors[3]), factor(Factors[4]), factor(Factors[5]), factor(Factors[6]),
            factor(Factors[7]), factor(Factors[8]))
    }

    override fun evaluate(res: Any): String {
        val level = (res as SCLResult).total[2]
        if (level == "正常") {
            return "Good"
        } else if (level == "轻微") {
            return "Normal"
        } else {
            return "Bad"
        }
    }
}
