package uni.UNI525DDD4

// Wraps setup's local gen_setDefLocal_fn as a callback.
internal fun SetDefLocal(condSet: LYCondSet, cond: LYCond): () -> Unit {
    // condSet and cond are captured at creation; the callback itself takes no input.
    return {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_setDefLocal_fn`(condSet, cond)
    }
}
