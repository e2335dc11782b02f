/*
 * Builds slot content from ctx.bz.t.zhi.t; a null bz throws.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun renderBaziZhiTextSlot(ctx: GenPagesShengcLcBazi): UTSArray<Any?> {
    return _uA(_tD(ctx.bz!!.t.zhi.t))
}
