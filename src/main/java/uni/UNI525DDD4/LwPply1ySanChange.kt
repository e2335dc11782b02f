/*
 * String-array callback that passes each array, together with its captured LYCond, to a
 * GenComponentsLwPply1LwPply1 function.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal class LwPply1ySanChange (
  private val cond: LYCond
) : Function1<UTSArray<String>, Unit> {
  override fun invoke(p0: UTSArray<String>) {
    return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_ySanChange_fn`(cond, p0)
  }
}
