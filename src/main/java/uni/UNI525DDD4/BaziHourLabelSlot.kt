/*
 * Builds the hour-pillar title label, tinted by labelColor, with its default slot filled by
 * renderBaziHourTitleSlot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun renderBaziHourLabelSlot(
    text: Any,
    labelColor: ComputedRef<String>
): UTSArray<Any?> {
    // unref reads labelColor's current value each time this runs, so the colour tracks the
    // computed result.
    return _uA(_cV(text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderBaziHourTitleSlot()
    }), "_" to 1), 8, _uA("color")))
}
