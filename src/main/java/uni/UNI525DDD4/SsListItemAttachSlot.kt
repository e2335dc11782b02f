/*
 * Supplies the attach slot of one ShiShen card: a single xMore element, height 100, whose content
 * comes from SsListItemAttachContent for the same entry.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SsListItemAttachSlot (
    val xMore: Any?,
    val shen: ShiShen,
    val xText: Any?,
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(xMore, _uM("height" to "100", "mask-bg-color" to _uA("rgba(255, 255, 255, 0.2)", "rgba(255, 255, 255, 0.1)"), "dark-mask-bg-color" to _uA("rgba(24, 24, 24, 0.2)", "rgba(24, 24, 24, 0.1)")), _uM("default" to withSlotCtx(SsListItemAttachContent(shen, xText)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                "mask-bg-color",
                "dark-mask-bg-color"
            ))
        )
    }
}
