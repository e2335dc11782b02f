package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Wraps setup's local gen_createNLDatetime_fn as a callback.
internal fun CreateNLDatetime(nlDatetime: Ref<String>): (value: String) -> Unit {
    // The Ref object itself is captured, not a snapshot of its string.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_createNLDatetime_fn`(nlDatetime, value)
    }
}
