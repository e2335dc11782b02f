/*
 * renderList calls this once per string in a ShiShen entry's texts. Each string becomes a gray,
 * size 16 xText element with the mt-25 class, and its content comes from SsListItemAttachTextSlot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM

internal class SsListItemAttachText (
    val xText: Any?,
) : Function4<String, Number, Number?, Any?, Any?> {
    override operator fun invoke(txt: String, j: Number, index: Number?, _cached: Any?): Any? {
        return _cV(xText, _uM("class" to "mt-25", "fontSize" to "16", "color" to "gray", "darkColor" to "gray"), _uM("default" to withSlotCtx(SsListItemAttachTextSlot(txt)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
    }
}
