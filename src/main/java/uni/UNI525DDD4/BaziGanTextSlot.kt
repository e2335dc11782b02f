/*
 * Builds slot content from ctx.bz.t.gan.t; a null bz throws NullPointerException.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun renderBaziGanTextSlot(ctx: GenPagesShengcLcBazi): UTSArray<Any?> {
    return _uA(_tD(ctx.bz!!.t.gan.t))
}
