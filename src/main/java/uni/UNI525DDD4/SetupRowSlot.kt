/*
 * Decides whether index i starts a grid row. If it does, it builds a row classed flex-1 mt-10
 * whose two columns come from SetupColumns.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupRowSlot(private val i: Number, private val xRow: Any, private val xCol: Any, private val xProgress: Any, private val fortunes: Ref<UTSArray<Fortune>>, private val xText: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        val _component_row = xRow
        return _uA(
            // Each row holds two fortunes (i and i + 1), so only even indices render one
            if (numberEquals(i % 2, 0)) {
                _cV(_component_row, _uM("key" to 0, "class" to "flex-1 mt-10"), _uM("default" to withSlotCtx(SetupColumns(xCol, xRow, xProgress, fortunes, i, xText)), "_" to 2), 1024)
            } else {
                // Odd indices leave a v-if comment placeholder instead of a row. With four
                // fortunes, only i = 0 and i = 2 produce rows, covering fortunes 0–1 and 2–3.
                _cC("v-if", true)
            }
        )
    }
}
