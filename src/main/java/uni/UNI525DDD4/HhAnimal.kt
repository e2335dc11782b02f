package uni.UNI525DDD4

import io.dcloud.uts.substring

/**
 * 属相 match of two birth-year branches (the first taken as the man's), scored by the app's 生肖配对
 * table (SxAndXz). The texts of this reading are not in the code, so the text is empty.
 */
open class HhAnimal {
    companion object {
        fun analyseWithZhi(zhi1: String, zhi2: String): AnimalResult {
            val animals = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
            val zhis = "子丑寅卯辰巳午未申酉戌亥"
            val a1 = animals.substring(zhis.indexOf(zhi1), zhis.indexOf(zhi1) + 1)
            val a2 = animals.substring(zhis.indexOf(zhi2), zhis.indexOf(zhi2) + 1)
            for (item in SxAndXz.listSXMatch(1, a1, true, 12)) {
                if (item.sx == a2) {
                    return AnimalResult(item.score, "")
                }
            }
            return AnimalResult(0, "")
        }
    }
}
