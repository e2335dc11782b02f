/*
 * Splits one grid row into two span-6 columns. The left column, classed pr-10, gets SetupRowCells
 * for fortune i. The right column, classed pl-10, gets SetupNextRow for fortune i + 1. Both
 * builders receive the same components, the same list reference and the same base index.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupColumns(private val xCol: Any, private val xRow: Any, private val xProgress: Any, private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number, private val xText: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        val _component_col = xCol
        return _uA(
            _cV(_component_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(SetupRowCells(xRow, xProgress, fortunes, i, xText)), "_" to 2), 1024),
            _cV(_component_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(SetupNextRow(xRow, xProgress, fortunes, i, xText)), "_" to 2), 1024)
        )
    }
}
