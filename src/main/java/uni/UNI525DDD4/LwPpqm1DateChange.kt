/*
 * String callback forwarding each value with the captured QMCond and the same Ref<String> instance
 * to a GenComponentsLwPpqm1LwPpqm1 handler.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class LwPpqm1DateChange (
  private val condRef: QMCond,
  private val dateTimeModel: Ref<String>
) : Function1<String, Unit> {
  override fun invoke(p0: String) {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_dateChange_fn`(condRef, dateTimeModel, p0)
  }
}
