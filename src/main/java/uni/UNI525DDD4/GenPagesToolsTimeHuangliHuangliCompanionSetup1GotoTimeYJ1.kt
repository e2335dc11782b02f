/*
 * Binds a computed string ref into a no-argument callback that hands the ref itself, not its
 * current value, to a static GenPagesToolsTimeHuangliHuangli handler.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef

internal class GenPagesToolsTimeHuangliHuangliCompanionSetup1GotoTimeYJ1(private val curDate: ComputedRef<String>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsTimeHuangliHuangli.`setup$lambda$85$gen_gotoTimeYJ_fn`(curDate)
    }
}
