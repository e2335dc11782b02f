/*
 * Builds slot content from ctx.bz.t.zhi.bqGan.ss.name; it throws if bz or ss is null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun renderBaziZhiHideSlot(ctx: GenPagesShengcLcBazi): UTSArray<Any?> {
    return _uA(_tD(ctx.bz!!.t.zhi.bqGan.ss!!.name))
}
