/*
 * Builds slot content from ctx.bz.t.gan.ss.name, throwing if bz or ss is null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun renderBaziGanShenSlot(ctx: GenPagesShengcLcBazi): UTSArray<Any?> {
    return _uA(_tD(ctx.bz!!.t.gan.ss!!.name))
}
