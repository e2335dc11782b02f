/*
 * Slot content that returns 元 followed by 男 when _ctx.bz!!.sex.num() equals 1, and 女 for any other
 * value; for example, both 0 and 2 give 女.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

internal class YuanSlot(
    private val _ctx: GenPagesShengcLcBazi
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "元" + _tD(if (numberEquals(_ctx.bz!!.sex.num(), 1)) {
                "男"
            } else {
                "女"
            })
        )
    }
}
