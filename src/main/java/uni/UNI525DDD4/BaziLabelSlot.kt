/*
 * Builds the slot content for a label: one text component whose color follows the labelColor
 * computed value. Its default slot shows the fixed text from DayPillarLabelSlot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class BaziLabelSlot(
    private val _component_x_text: Any,
    private val labelColor: ComputedRef<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(DayPillarLabelSlot), "_" to 1), 8, _uA(
                "color"
            ))
        )
    }
}
