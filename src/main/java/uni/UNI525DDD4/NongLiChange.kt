package uni.UNI525DDD4

import kotlin.reflect.KFunction

// Wraps setup's local gen_nongLiChange_fn as a callback.
internal fun NongLiChange(cond: LYCond, createNLDatetime: KFunction<Unit>): (value: String) -> Unit {
    // createNLDatetime must be a function reference, since a plain lambda is not a KFunction.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_nongLiChange_fn`(cond, createNLDatetime, value)
    }
}
