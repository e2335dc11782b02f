package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// Wraps setup's local gen_yChuChange_fn as a picker callback.
internal fun YChuChange(cond: LYCond): (UTSArray<String>) -> Unit {
    // Picked items arrive as its and are forwarded with the captured cond.
    return { its ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yChuChange_fn`(cond, its)
    }
}
