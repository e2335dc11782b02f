/*
 * Writes a new value from the right-hand xProgress into fortune i + 1. With i = 2 and event 60,
 * fortunes[3].progress becomes 60.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupNextProgressUpdate(private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number): Function1<Number, Unit> {
    override fun invoke(`$event`: Number) {
        (unref(fortunes)[i + 1] as Fortune).progress = `$event`
    }
}
