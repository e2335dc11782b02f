/*
 * Handler for a clicked GanZhiEntry that does no work itself: it passes the entry to
 * `setup$lambda$87$gen_cellClicked_fn` along with selNum, the gans array and the four yang/yin gan
 * and zhi option refs it captured.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CellClicked(private val selNum: Ref<Number>, private val gans: UTSArray<GanZhiEntry>, private val opYangGans: Ref<UTSArray<YinYang>>, private val opYinGans: Ref<UTSArray<YinYang>>, private val opYangZhis: Ref<UTSArray<YinYang>>, private val opYinZhis: Ref<UTSArray<YinYang>>) : (GanZhiEntry) -> Unit {
    override fun invoke(p0: GanZhiEntry): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_cellClicked_fn`(selNum, gans, opYangGans, opYinGans, opYangZhis, opYinZhis, p0)
    }
}
