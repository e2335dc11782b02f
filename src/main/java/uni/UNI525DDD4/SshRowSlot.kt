/*
 * Fills the ShenSha section in the same shape as SsRowSlot: a centred header row from
 * SshRowSlotContent, then one SshListItem card per element of sshList. Here the list is a
 * ComputedRef, and each card gets sshLines for its toggled line count instead of an xMore element.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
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

internal class SshRowSlot (
    val xRow: Any?,
    val sshList: ComputedRef<UTSArray<ShenSha2>>,
    val xDivider: Any?,
    val xText: Any?,
    val sshLines: Ref<UTSArray<Int>>,
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(xRow, _uM("align" to "center"), _uM("default" to withSlotCtx(SshRowSlotContent(xDivider, xText)), "_" to 1)),
            _cE(Fragment, null, RenderHelpers.renderList(unref(sshList), SshListItem(sshLines)), 256 /* UNKEYED_FRAGMENT */)
        )
    }
}
