/*
 * No-argument callback passing three Ref objects, title, content and show flag, to a
 * GenComponentsLwPpqm1LwPpqm1 handler as shared references.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class LwPpqm1ShowFavorTip (
  private val tipTitle: Ref<String>,
  private val tipContent: Ref<String>,
  private val tipShow: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_showFavorTip_fn`(tipTitle, tipContent, tipShow)
  }
}
