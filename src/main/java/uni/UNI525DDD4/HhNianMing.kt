package uni.UNI525DDD4

/**
 * 年命 (纳音 element) match of husband h and wife y. The app's table of scores and texts for the
 * element pairs is not in the code, so every pair scores 0 with an empty text.
 */
open class HhNianMing {
    companion object {
        fun analyseWithWX(h: EnumWX__1, y: EnumWX__1): NianMResult {
            return NianMResult(0, "")
        }
    }
}
