/*
 * Passes a UTSArray of strings, together with the yang and yin zhi option refs, to
 * `gen_setZhiEnable_fn`. OpGanClicked receives this as its setZhiEnable callback.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetZhiEnable(private val opYangZhis: Ref<UTSArray<YinYang>>, private val opYinZhis: Ref<UTSArray<YinYang>>) : (UTSArray<String>) -> Unit {
    override fun invoke(p0: UTSArray<String>): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_setZhiEnable_fn`(opYangZhis, opYinZhis, p0)
    }
}
