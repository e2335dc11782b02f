package uni.UNI525DDD4

// Wraps setup's local gen_timeChange_fn as a callback.
internal fun TimeChange(cond: LYCond): (value: String) -> Unit {
    // Only cond is captured; the new time string arrives with each call.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_timeChange_fn`(cond, value)
    }
}
