/*
 * Captures the solar ref and the selection string ref, passing both to a static
 * GenPagesToolsTimeHuangliHuangli handler on each no-argument call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class GenPagesToolsTimeHuangliHuangliCompanionSetup1NextDay1(private val solar: Ref<Solar>, private val solarSel: Ref<String>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsTimeHuangliHuangli.`setup$lambda$85$gen_nextDay_fn`(solar, solarSel)
    }
}
