/*
 * Stores a new value from the left-hand xProgress in fortune i, so the next render's modelValue
 * shows it.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupProgressUpdate(private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number): Function1<Number, Unit> {
    override fun invoke(`$event`: Number) {
        (unref(fortunes)[i] as Fortune).progress = `$event`
    }
}
