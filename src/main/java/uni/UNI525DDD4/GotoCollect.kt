package uni.UNI525DDD4

// Wraps setup's local gen_gotoCollect_fn as a callback.
internal val GotoCollect = {
    GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_gotoCollect_fn`()
}
