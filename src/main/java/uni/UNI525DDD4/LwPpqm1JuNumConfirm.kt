/*
 * Keeps a QMCond and, for each string array received, hands both to a GenComponentsLwPpqm1LwPpqm1
 * handler.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal class LwPpqm1JuNumConfirm (
  private val condRef: QMCond
) : Function1<UTSArray<String>, Unit> {
  override fun invoke(p0: UTSArray<String>) {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_juNumConfirm_fn`(condRef, p0)
  }
}
