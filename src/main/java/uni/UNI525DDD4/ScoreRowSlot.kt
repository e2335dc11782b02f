/*
 * Slot content for a score row: a bold title followed by a read-only five-star rating whose value
 * comes from starsRef.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ScoreRowSlot(
    private val textComponent: Any,
    private val rateComponent: Any,
    private val starsRef: Ref<Number>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("fontSize" to "18", "bold" to true), _uM("default" to withSlotCtx(ScoreTitleSlot), "_" to 1)),
            _cV(rateComponent, _uM("color" to "warn", "readonly" to true, "half" to true, "model-value" to unref(starsRef), "size" to "20", "count" to 5, "class" to "ml-10"), null, 8, _uA(
                "model-value"
            ))
        )
    }
}
