/*
 * Binds a captured LYCond into a string-array callback that forwards both to a
 * GenComponentsLwPply1LwPply1 handler.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal class LwPply1YErChange (
  private val cond: LYCond
) : Function1<UTSArray<String>, Unit> {
  override fun invoke(p0: UTSArray<String>) {
    return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yErChange_fn`(cond, p0)
  }
}
