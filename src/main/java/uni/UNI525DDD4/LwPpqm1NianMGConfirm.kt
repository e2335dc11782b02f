/*
 * Attaches a stored QMCond to each incoming string array and delegates both to
 * GenComponentsLwPpqm1LwPpqm1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal class LwPpqm1NianMGConfirm (
  private val condRef: QMCond
) : Function1<UTSArray<String>, Unit> {
  override fun invoke(p0: UTSArray<String>) {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_nianMGConfirm_fn`(condRef, p0)
  }
}
