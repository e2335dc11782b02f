/*
 * Renders the month pillar stem's `t` value as the only slot child; throws if `ctx.bz` is null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class MonthPillarGanT(private val ctx: GenPagesShengcLcBazi) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(ctx.bz!!.m.gan.t)
        )
    }
}
