package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

/**
 * Slot for a single row with justify set to space-between. Its handles and computed refs go to
 * Row2Slot unchanged.
 */
class SpaceBetweenRowSlot (
    private val xRow: Any?,
    private val xText: Any?,
    private val xingXiu: ComputedRef<String>,
    private val chongSX: ComputedRef<String>,
    private val chongFW: ComputedRef<String>
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // The array always holds exactly one child.
        return _uA(
            _cV(xRow, _uM("justify" to "space-between"), _uM("default" to withSlotCtx<Any>(Row2Slot(xText!!, xingXiu, chongSX, chongFW)), "_" to 1))
        )
    }
}
