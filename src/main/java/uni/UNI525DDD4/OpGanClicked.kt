/*
 * Handler for a YinYang gan option that passes the choice to `gen_opGanClicked_fn`. It also passes
 * selNum, both entry arrays and the cellClicked and setZhiEnable callbacks.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Gans comes before zhis here, which is the reverse of OpZhiClicked, and the call keeps the same
 * order.
 */
class OpGanClicked(private val selNum: Ref<Number>, private val gans: UTSArray<GanZhiEntry>, private val zhis: UTSArray<GanZhiEntry>, private val cellClicked: KFunction<Unit>, private val setZhiEnable: KFunction<Unit>) : (YinYang) -> Unit {
    override fun invoke(p0: YinYang): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_opGanClicked_fn`(selNum, gans, zhis, cellClicked, setZhiEnable, p0)
    }
}
