/*
 * No-argument callback passing two Ref objects and a QMCond to a GenComponentsLwPpqm1LwPpqm1
 * handler; since the refs themselves are passed, any change the handler makes is seen by all
 * holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class LwPpqm1JudgeLogin (
  private val collectEnable: Ref<Boolean>,
  private val collectValue: Ref<String>,
  private val condRef: QMCond
) : Function0<Unit> {
  override fun invoke() {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_judgeLogin_fn`(collectEnable, collectValue, condRef)
  }
}
