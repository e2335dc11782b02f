/*
 * Two-argument callback that forwards its flag and string, after the captured QMCond and
 * QMCondSet, to a GenComponentsLwPpqm1LwPpqm1 handler.
 */
package uni.UNI525DDD4

internal class LwPpqm1CollectChanged (
  private val condRef: QMCond,
  private val condSet: QMCondSet
) : Function2<Boolean, String, Unit> {
  override fun invoke(flag: Boolean, p1: String) {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_collectChanged_fn`(condRef, condSet, flag, p1)
  }
}
