package uni.UNI525DDD4

import kotlin.reflect.KFunction

// Wraps setup's local gen_periodJudge_fn as a callback.
internal fun PeriodJudge(judgeLogin: KFunction<Unit>): () -> Unit {
    // judgeLogin must be a function reference, since lambdas are not KFunction instances.
    return {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_periodJudge_fn`(judgeLogin)
    }
}
