/*
 * Builds two xCol columns: a span 5 column holding a RowSlot with the yangLi refs, then a span 7
 * column, growing and aligned to the end, holding a SpaceBetweenRowSlot with xingXiu and the chong
 * refs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

class DateColumnsSlot (
    private val xCol: Any?,
    private val xRow: Any?,
    private val xText: Any?,
    private val primaryColor: ComputedRef<String>,
    private val yangLi1: ComputedRef<String>,
    private val yangLi2: ComputedRef<String>,
    private val xingXiu: ComputedRef<String>,
    private val chongSX: ComputedRef<String>,
    private val chongFW: ComputedRef<String>
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // xRow and xText are asserted non-null for the first column, so a null handle throws as
        // soon as this slot runs, before either column is built.
        return _uA(
            _cV(xCol, _uM("span" to 5), _uM("default" to withSlotCtx<Any>(RowSlot(xRow!!, xText!!, primaryColor, yangLi1, yangLi2)), "_" to 1)),
            _cV(xCol, _uM("span" to 7, "style" to _nS(_uM("flex-grow" to "1", "justify-content" to "flex-end"))), _uM("default" to withSlotCtx<Any>(SpaceBetweenRowSlot(xRow, xText, xingXiu, chongSX, chongFW)), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
}
