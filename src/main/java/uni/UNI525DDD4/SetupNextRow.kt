/*
 * Builds the right-hand half of a grid row for fortune i + 1. It has a space-between text row,
 * then an xProgress styled in that fortune's colours.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupNextRow(private val xRow: Any, private val xProgress: Any, private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number, private val xText: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // modelValue and onUpdate:modelValue form a two-way binding: the component shows
        // fortunes[i + 1].progress, and SetupNextProgressUpdate writes each change back to that
        // same field. darkBgColor reuses bgColor, and the trailing name list marks the props that
        // can change between renders.
        return _uA(
            _cV(xRow, _uM("justify" to "space-between", "class" to "mb-5"), _uM("default" to withSlotCtx(SetupNextTextSlots(xText, fortunes, i)), "_" to 2), 1024),
            _cV(xProgress, _uM("color" to (unref(fortunes)[i + 1] as Fortune).fgColor, "bgColor" to (unref(fortunes)[i + 1] as Fortune).bgColor, "darkBgColor" to (unref(fortunes)[i + 1] as Fortune).bgColor, "modelValue" to (unref(fortunes)[i + 1] as Fortune).progress, "onUpdate:modelValue" to SetupNextProgressUpdate(fortunes, i), "size" to "10"), null, 8, _uA(
                "color",
                "bgColor",
                "darkBgColor",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
