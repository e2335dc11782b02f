package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Wraps setup's local gen_showFavorTip_fn as a callback.
internal fun ShowFavorTip(tipTitle: Ref<String>, tipContent: Ref<String>, tipShow: Ref<Boolean>): () -> Unit {
    // The three Refs are captured as objects, not as their current values.
    return {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_showFavorTip_fn`(tipTitle, tipContent, tipShow)
    }
}
