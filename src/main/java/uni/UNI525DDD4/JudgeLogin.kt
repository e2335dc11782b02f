package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Wraps setup's local gen_judgeLogin_fn as a callback.
internal fun JudgeLogin(collectEnable: Ref<Boolean>, collectValue: Ref<String>, cond: LYCond): () -> Unit {
    // Both Refs and cond are captured here and reused on every call.
    return {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_judgeLogin_fn`(collectEnable, collectValue, cond)
    }
}
