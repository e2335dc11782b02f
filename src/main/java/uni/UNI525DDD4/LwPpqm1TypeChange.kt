/*
 * String callback that forwards each value with its captured QMCondSet to a
 * GenComponentsLwPpqm1LwPpqm1 handler.
 */
package uni.UNI525DDD4

internal class LwPpqm1TypeChange (
  private val condSet: QMCondSet
) : Function1<String, Unit> {
  override fun invoke(p0: String) {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_typeChange_fn`(condSet, p0)
  }
}
