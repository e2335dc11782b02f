/*
 * Fills the ShiShen section: first a header row with centre alignment, holding the divider and
 * label from SsRowSlotContent, then one SsListItem card per element of ssList. Both refs are
 * unwrapped on each invoke, so the cards use the list and line counts as they stand at that call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SsRowSlot (
    val xRow: Any?,
    val ssList: Ref<UTSArray<ShiShen>>,
    val xDivider: Any?,
    val xText: Any?,
    val ssLines: Ref<UTSArray<Int>>,
    val xMore: Any?,
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(xRow, _uM("align" to "center"), _uM("default" to withSlotCtx(SsRowSlotContent(xDivider, xText)), "_" to 1)),
            _cE(Fragment, null, RenderHelpers.renderList(unref(ssList), SsListItem(ssLines, xMore, xText)), 256 /* UNKEYED_FRAGMENT */)
        )
    }
}
