/*
 * Stateless singleton callback that just calls a GenComponentsLwPpqm1LwPpqm1 handler, so one
 * shared instance serves every caller.
 */
package uni.UNI525DDD4

internal object LwPpqm1GotoCollect : Function0<Unit> {
  override fun invoke() {
    return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_gotoCollect_fn`()
  }
}
