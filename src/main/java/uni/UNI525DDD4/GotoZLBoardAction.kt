/*
 * Wraps the page's gotoZLBoard routine as a no-argument callback bound to the zlRes ref.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class GotoZLBoardAction(private val zlRes: Ref<Score>) : () -> Unit {
    override fun invoke() {
        return GenPagesShengcComponentsCTestsum.`setup$lambda$33$gen_gotoZLBoard_fn`(zlRes)
    }
}
