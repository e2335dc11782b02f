/*
 * Slot content with the constant label 日柱. It holds no state, so one shared object is enough.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object DayPillarLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "日柱"
        )
    }
}
