/*
 * Wraps an LYCond so a string-array listener can call a GenComponentsLwPply1LwPply1 handler with
 * that cond attached.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal class LwPply1yWuChange (
  private val cond: LYCond
) : Function1<UTSArray<String>, Unit> {
  override fun invoke(p0: UTSArray<String>) {
    return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yWuChange_fn`(cond, p0)
  }
}
