/*
 * Holds the same two refs as the next-day and today callbacks and forwards them to its own static
 * GenPagesToolsTimeHuangliHuangli handler when invoked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class GenPagesToolsTimeHuangliHuangliCompanionSetup1PreDay1(private val solar: Ref<Solar>, private val solarSel: Ref<String>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsTimeHuangliHuangli.`setup$lambda$85$gen_preDay_fn`(solar, solarSel)
    }
}
