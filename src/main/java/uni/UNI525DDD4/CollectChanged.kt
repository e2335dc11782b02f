package uni.UNI525DDD4

// Wraps setup's local gen_collectChanged_fn as a callback.
internal fun CollectChanged(cond: LYCond, condSet: LYCondSet): (Boolean, String) -> Unit {
    // cond and condSet are captured once; each call supplies the new collect state.
    return { isCollect, collectValue ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_collectChanged_fn`(cond, condSet, isCollect, collectValue)
    }
}
