/*
 * Forwards two strings, plus the two BaZi refs and two Zhu-array refs it captured, to the page's
 * BaZi analysis function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class AnaBaziHandler(private val mBaZi: Ref<BaZi>, private val wBaZi: Ref<BaZi>, private val mZhus: Ref<UTSArray<Zhu>>, private val wZhus: Ref<UTSArray<Zhu>>): Function2<String, String, Unit> {
    override fun invoke(solar: String, hun: String): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenAnaBaziFn(mBaZi, wBaZi, mZhus, wZhus, solar, hun);
    }
}
