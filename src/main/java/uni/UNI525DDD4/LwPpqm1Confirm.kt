/*
 * No-argument callback passing its two captured QMCond values, in constructor order, to a
 * GenComponentsLwPpqm1LwPpqm1 handler.
 */
package uni.UNI525DDD4

internal class LwPpqm1Confirm (
  private val condRef: QMCond,
  private val cond: QMCond
) : Function0<Unit> {
  override fun invoke() {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_confirm_fn`(condRef, cond)
  }
}
