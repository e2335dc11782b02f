package uni.UNI525DDD4

// Wraps setup's local gen_confirm_fn as a callback.
internal fun Confirm(cond: LYCond): () -> Unit {
    // The callback takes no input; cond is fixed when Confirm is called.
    return {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_confirm_fn`(cond)
    }
}
