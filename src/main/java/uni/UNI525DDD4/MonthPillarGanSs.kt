/*
 * Renders the month stem's `ss` name as the only slot child; throws if `bz` or `ss` is null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class MonthPillarGanSs(private val ctx: GenPagesShengcLcBazi) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        ctx.bz!!.m.gan.ss!!.let {
            return _uA(
                _tD(it.name)
            )
        }
    }
}
