/*
 * Returns a zero-argument callback that captures the tip refs, condition and computed rule
 * description for later use.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Wraps setup's local gen_showRuleTip_fn as a callback.
internal fun ShowRuleTip(tipTitle: Ref<String>, cond: LYCond, tipContent: Ref<String>, regularDesc: ComputedRef<String>, tipShow: Ref<Boolean>): () -> Unit {
    // Captures the Ref objects rather than their values, so each call sees their current contents.
    return {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_showRuleTip_fn`(tipTitle, cond, tipContent, regularDesc, tipShow)
    }
}
