/*
 * Function object with no arguments that hands selNum, cellClicked, both entry arrays and all four
 * yang/yin option refs to `gen_reset_fn`.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * cellClicked sits second, between selNum and gans, and the forwarding call keeps exactly this
 * order.
 */
class Reset(private val selNum: Ref<Number>, private val cellClicked: KFunction<Unit>, private val gans: UTSArray<GanZhiEntry>, private val zhis: UTSArray<GanZhiEntry>, private val opYangGans: Ref<UTSArray<YinYang>>, private val opYinGans: Ref<UTSArray<YinYang>>, private val opYangZhis: Ref<UTSArray<YinYang>>, private val opYinZhis: Ref<UTSArray<YinYang>>) : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_reset_fn`(selNum, cellClicked, gans, zhis, opYangGans, opYinGans, opYangZhis, opYinZhis)
    }
}
