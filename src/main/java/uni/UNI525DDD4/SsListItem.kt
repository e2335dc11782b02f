/*
 * Returns the card for one ShiShen entry: SsRowSlot passes an instance to renderList, which calls
 * invoke once per entry with that entry and its index.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.rem

internal class SsListItem (
    val ssLines: Ref<UTSArray<Int>>,
    val xMore: Any?,
    val xText: Any?,
) : Function4<ShiShen, Number, Number?, Any?, Any?> {
    override operator fun invoke(item: ShiShen, i: Number, index: Number?, _cached: Any?): Any? {
        // textLines reads ssLines at the same index i, so ssLines must hold one value per list
        // entry. planIdx is i % 9, so entries cycle through 0 to 8; index 10 gives 1.
        return _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to item.icon, "iconSize" to "18", "title" to item.posi + item.ss, "titleSize" to "16", "textSize" to "16", "textLines" to unref(ssLines)[i], "planIdx" to i % 9), _uM("attach" to withSlotCtx(SsListItemAttachSlot(xMore, item, xText)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
            "icon",
            "title",
            "textLines",
            "planIdx"
        ))
    }
}
