/*
 * Slot content with the text t of gan under _ctx.bz!!.d. It throws if bz is null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class DayGanSlot(
    private val _ctx: GenPagesShengcLcBazi
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(_ctx.bz!!.d.gan.t)
        )
    }
}
