package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI525DDD4.Fortune__1 as Fortune

/**
 * Builds the two text cells of the header row for fortune i: its title on one side and its percent
 * on the other, both at font size 14.
 */
class SetupCellTextSlots(private val xText: Any, private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        val _component_text = xText
        return _uA(
            _cV(_component_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(FortuneTitleSlot(fortunes, i)), "_" to 2), 1024),
            _cV(_component_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(FortuneProgressSlot(fortunes, i)), "_" to 2), 1024)
        )
    }
}
