/*
 * Builds the left-hand half of a grid row for fortune i. A space-between header row takes its text
 * cells from SetupCellTextSlots, and below it an xProgress is drawn in fortune i's colours.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupRowCells(private val xRow: Any, private val xProgress: Any, private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number, private val xText: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The component reads fortunes[i].progress as modelValue and sends changes to
        // SetupProgressUpdate, which writes them back to the same field. darkBgColor takes bgColor
        // too, and the listed names are the props that may change between renders.
        return _uA(
            _cV(xRow, _uM("justify" to "space-between", "class" to "mb-5"), _uM("default" to withSlotCtx(SetupCellTextSlots(xText, fortunes, i)), "_" to 2), 1024),
            _cV(xProgress, _uM("color" to (unref(fortunes)[i] as Fortune).fgColor, "bgColor" to (unref(fortunes)[i] as Fortune).bgColor, "darkBgColor" to (unref(fortunes)[i] as Fortune).bgColor, "modelValue" to (unref(fortunes)[i] as Fortune).progress, "onUpdate:modelValue" to SetupProgressUpdate(fortunes, i), "size" to "10"), null, 8, _uA(
                "color",
                "bgColor",
                "darkBgColor",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
