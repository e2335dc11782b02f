/*
 * No-argument callback forwarding its captured QMCond and QMCondSet, in that order, to a
 * GenComponentsLwPpqm1LwPpqm1 handler.
 */
package uni.UNI525DDD4

internal class LwPpqm1SetDefLocal (
  private val cond: QMCond,
  private val condSet: QMCondSet
) : Function0<Unit> {
  override fun invoke() {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_setDefLocal_fn`(cond, condSet)
  }
}
