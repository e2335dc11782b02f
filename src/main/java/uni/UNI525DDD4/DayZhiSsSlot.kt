/*
 * Slot content with the name of ss on zhi.bqGan under _ctx.bz!!.d. Both bz and ss must be
 * non-null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class DayZhiSsSlot(
    private val _ctx: GenPagesShengcLcBazi
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(_ctx.bz!!.d.zhi.bqGan.ss!!.name)
        )
    }
}
