package uni.UNI525DDD4

import kotlin.reflect.KFunction

// Forwards to the compiled local period check of setup.
internal class PeriodJudgeRef(private val judgeLogin: KFunction<Unit>) : () -> Unit {
    /**
     * judgeLogin is handed on as a function reference and is not called here.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_periodJudge_fn`(judgeLogin)
    }
}
