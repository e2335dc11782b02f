/*
 * Builds the label content for CenteredRowSlot: an xText node colored by labelColor showing
 * nongLi, followed by either an xTag node showing jieqi or a placeholder, chosen by whether jieqi
 * is empty.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

class LabelContentSlot (
    private val xText: Any?,
    private val labelColor: ComputedRef<String>,
    private val jieqi: ComputedRef<String>,
    private val xTag: Any?,
    private val nongLi: ComputedRef<String>
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // labelColor is unwrapped at build time and listed under color, so the color follows the
        // ref each time this slot runs.
        return _uA(
            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx<Any>(NongLiTextSlot(nongLi)), "_" to 1), 8, _uA(
                "color"
            )),
            // The tag is rendered only when jieqi is non-empty; otherwise a v-if placeholder comment
            if (unref(jieqi) != "") {
                _cV(xTag, _uM("key" to 0, "round" to 5, "class" to "ml-10", "size" to "small"), _uM("default" to withSlotCtx<Any>(JieQiTextSlot(jieqi)), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
