/*
 * Wraps TitleSlot in one xRow node aligned flex-end, passing xText and the three computed refs to
 * it unchanged.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RowSlot(val xRow: Any, val xText: Any, val primaryColor: ComputedRef<String>, val yangLi1: ComputedRef<String>, val yangLi2: ComputedRef<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A new TitleSlot is built on each call and holds the refs this RowSlot was given.
        return _uA(
            _cV(xRow, _uM("align" to "flex-end"), _uM("default" to withSlotCtx(TitleSlot(xText, primaryColor, yangLi1, yangLi2)), "_" to 1))
        );
    }
}
