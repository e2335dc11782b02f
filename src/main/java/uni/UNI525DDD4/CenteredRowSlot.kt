/*
 * Builds the left column's content for FortuneColumnsSlot: one node from xRow, aligned center,
 * whose default slot is a LabelContentSlot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

class CenteredRowSlot (
    private val xRow: Any?,
    private val xText: Any?,
    private val labelColor: ComputedRef<String>,
    private val jieqi: ComputedRef<String>,
    private val xTag: Any?,
    private val nongLi: ComputedRef<String>
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // All five remaining handles and refs pass unchanged to LabelContentSlot; xRow itself is
        // used only here.
        return _uA(
            _cV(xRow, _uM("align" to "center"), _uM("default" to withSlotCtx<Any>(LabelContentSlot(xText, labelColor, jieqi, xTag, nongLi)), "_" to 1))
        )
    }
}
