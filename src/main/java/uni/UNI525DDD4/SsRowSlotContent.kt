/*
 * Builds the section header: a vertical divider, height 15 and line width 4, in #7fadf5 for both
 * light and dark mode. It is followed by a size 16 label with the ml-20 class, whose text comes
 * from SsRowSlotContentLabel.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SsRowSlotContent (
    val xDivider: Any?,
    val xText: Any?,
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(xDivider, _uM("vertical" to true, "height" to "15", "lineWidth" to "4", "color" to "#7fadf5", "darkColor" to "#7fadf5")),
            _cV(xText, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(SsRowSlotContentLabel), "_" to 1))
        )
    }
}
