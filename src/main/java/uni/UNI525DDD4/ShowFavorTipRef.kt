package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Forwards to the compiled local favor tip handler of setup.
internal class ShowFavorTipRef(private val tipTitle: Ref<String>, private val tipContent: Ref<String>, private val tipShow: Ref<Boolean>) : () -> Unit {
    /**
     * Forwards the title, content and show Refs in exactly that order.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_showFavorTip_fn`(tipTitle, tipContent, tipShow)
    }
}
