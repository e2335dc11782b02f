/*
 * Builds three xText nodes at font size 14 whose default slots are XingXiuSlot, ChongSXSlot and
 * ChongFWSlot, each given its computed string unread.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class Row2Slot(val xText: Any, val xingXiu: ComputedRef<String>, val chongSX: ComputedRef<String>, val chongFW: ComputedRef<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Only the second and third nodes carry class ml-10; the first has no margin class.
        return _uA(
            _cV(xText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(XingXiuSlot(xingXiu)), "_" to 1)),
            _cV(xText, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(ChongSXSlot(chongSX)), "_" to 1)),
            _cV(xText, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(ChongFWSlot(chongFW)), "_" to 1))
        );
    }
}
