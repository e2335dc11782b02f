/*
 * Handler for a YinYang zhi option that passes the choice to `gen_opZhiClicked_fn`. It also passes
 * selNum, both entry arrays and the cellClicked and setGanEnable callbacks.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Zhis comes before gans here, so swapping these two arguments would send each array to the
 * other's slot.
 */
class OpZhiClicked(private val selNum: Ref<Number>, private val zhis: UTSArray<GanZhiEntry>, private val gans: UTSArray<GanZhiEntry>, private val cellClicked: KFunction<Unit>, private val setGanEnable: KFunction<Unit>) : (YinYang) -> Unit {
    override fun invoke(p0: YinYang): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_opZhiClicked_fn`(selNum, zhis, gans, cellClicked, setGanEnable, p0)
    }
}
