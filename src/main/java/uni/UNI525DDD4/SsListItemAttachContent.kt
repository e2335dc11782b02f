/*
 * Fills the xMore element's default slot with one text element per string in shen.texts, in list
 * order; an empty texts list gives a fragment with no children.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class SsListItemAttachContent (
    val shen: ShiShen,
    val xText: Any?,
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(shen.texts, SsListItemAttachText(xText)), 256 /* UNKEYED_FRAGMENT */)
        )
    }
}
