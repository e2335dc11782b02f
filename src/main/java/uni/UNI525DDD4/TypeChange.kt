package uni.UNI525DDD4

// Wraps setup's local gen_typeChange_fn as a callback.
internal fun TypeChange(condSet: LYCondSet): (value: String) -> Unit {
    // condSet is captured once; each call forwards the chosen value string.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_typeChange_fn`(condSet, value)
    }
}
