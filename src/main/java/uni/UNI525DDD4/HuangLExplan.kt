package uni.UNI525DDD4

/**
 * Labels and explanations for the almanac. A 宿's label is the 宿 with its 七政 and animal (角 → 角木蛟).
 * The app's explanation texts of the 宜/忌 items are not in the code, so findYJ finds none.
 */
open class HuangLExplan {
    companion object {
        fun findXXLabel(xiu: String): String? {
            val zheng = LunarUtil.ZHENG.get(xiu)
            val animal = LunarUtil.ANIMAL.get(xiu)
            if (zheng == null || animal == null) {
                return null
            }
            return xiu + zheng + animal
        }

        fun findYJ(item: String): String? {
            return null
        }
    }
}
