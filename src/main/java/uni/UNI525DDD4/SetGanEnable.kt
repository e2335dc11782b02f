/*
 * Passes a UTSArray of strings, together with the yang and yin gan option refs, to
 * `gen_setGanEnable_fn`. OpZhiClicked receives this as its setGanEnable callback.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetGanEnable(private val opYangGans: Ref<UTSArray<YinYang>>, private val opYinGans: Ref<UTSArray<YinYang>>) : (UTSArray<String>) -> Unit {
    override fun invoke(p0: UTSArray<String>): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_setGanEnable_fn`(opYangGans, opYinGans, p0)
    }
}
