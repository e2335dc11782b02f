/*
 * Builds two xCol columns for a fortune section: span 5 holds a CenteredRowSlot showing nongLi
 * with an optional jieqi tag, and span 7 holds a FortuneRowSlot with the caiFW, xiFW and fuFW
 * texts.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

class FortuneColumnsSlot (
    private val xCol: Any?,
    private val xRow: Any?,
    private val xText: Any?,
    private val labelColor: ComputedRef<String>,
    private val jieqi: ComputedRef<String>,
    private val xTag: Any?,
    private val nongLi: ComputedRef<String>,
    private val caiFW: ComputedRef<String>,
    private val xiFW: ComputedRef<String>,
    private val fuFW: ComputedRef<String>
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // Unlike DateColumnsSlot, no handle is asserted non-null here; xCol, xRow, xTag and xText
        // pass on as nullable values.
        return _uA(
            _cV(xCol, _uM("span" to 5), _uM("default" to withSlotCtx<Any>(CenteredRowSlot(xRow, xText, labelColor, jieqi, xTag, nongLi)), "_" to 1)),
            _cV(xCol, _uM("span" to 7), _uM("default" to withSlotCtx<Any>(FortuneRowSlot(xText, caiFW, xiFW, fuFW)), "_" to 1))
        )
    }
}
