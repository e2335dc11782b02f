/*
 * Slot that shows one fortune entry's progress as a percentage. It reads the entry at index i from
 * the fortunes ref on each render.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import uni.UNI525DDD4.Fortune__1 as Fortune

internal class FortuneProgressSlot(private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fortunes).get(i).progress.toString(10) + "%")
        )
    }
}
