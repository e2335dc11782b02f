/*
 * No-argument callback handing a stored KFunction<Unit> reference to a GenComponentsLwPpqm1LwPpqm1
 * handler rather than calling it itself.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class LwPpqm1PeriodJudge (
  private val judgeLogin: KFunction<Unit>
) : Function0<Unit> {
  override fun invoke() {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_periodJudge_fn`(judgeLogin)
  }
}
