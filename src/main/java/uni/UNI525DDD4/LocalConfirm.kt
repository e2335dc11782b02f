package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// Wraps setup's local gen_localConfirm_fn as a callback.
internal fun LocalConfirm(cond: LYCond): (UTSArray<String>) -> Unit {
    // The picked value array is forwarded unchanged along with the captured cond.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_localConfirm_fn`(cond, value)
    }
}
