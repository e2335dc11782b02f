/*
 * Slot that renders the title of the fortune at index i. The array is read through unref at render
 * time, so replacing the ref's array changes the shown title.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uni.UNI525DDD4.Fortune__1 as Fortune

internal class FortuneTitleSlot(private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fortunes).get(i).title)
        )
    }
}
