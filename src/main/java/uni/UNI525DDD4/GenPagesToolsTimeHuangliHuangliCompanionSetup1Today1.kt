/*
 * Stores the solar and selection refs; each no-argument call passes both to a static
 * GenPagesToolsTimeHuangliHuangli handler, which does the work.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class GenPagesToolsTimeHuangliHuangliCompanionSetup1Today1(private val solar: Ref<Solar>, private val solarSel: Ref<String>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsTimeHuangliHuangli.`setup$lambda$85$gen_today_fn`(solar, solarSel)
    }
}
