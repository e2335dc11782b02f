/*
 * Holds one helper lambda that builds a HeavenlyStem from stem text.
 */
package uni.UNI525DDD4

open class G_Util {

    companion object {
        // 天干字转天干对象
        var toGanObj: (ganStr: String) -> HeavenlyStem = { ganStr: String ->
            HeavenlyStem(ganStr);
        }
    }
}
