/*
 * Called with each fortune entry and its index. It wraps the index in a row component whose
 * default slot is filled by SetupRowSlot, so what the row holds depends only on i and the shared
 * fortunes reference.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupGridSlot(private val xRow: Any, private val xCol: Any, private val xProgress: Any, private val fortunes: Ref<UTSArray<Fortune>>, private val xText: Any): Function4<Fortune, Number, Number?, Any?, Any?> {
    override fun invoke(row: Fortune, i: Number, indexOfParent: Number?, sizeOfParent: Any?): Any? {
        return _cV(xRow, null, _uM("default" to withSlotCtx(SetupRowSlot(i, xRow, xCol, xProgress, fortunes, xText)), "_" to 2), 1024)
    }
}
