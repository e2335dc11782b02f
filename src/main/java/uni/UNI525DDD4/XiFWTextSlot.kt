/*
 * Supplies FortuneRowSlot's second text slot: one display node built from xiFW.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.jvm.functions.Function0

class XiFWTextSlot (
        private val xiFW: ComputedRef<String>
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // Reading xiFW inside invoke keeps the text in step with the computed ref.
        return _uA(
                _tD(unref(xiFW))
        )
    }
}
