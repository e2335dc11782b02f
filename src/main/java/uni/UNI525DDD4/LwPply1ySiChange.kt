/*
 * Callback object pairing a fixed LYCond with each string array it receives, then forwarding both
 * to GenComponentsLwPply1LwPply1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal class LwPply1ySiChange (
  private val cond: LYCond
) : Function1<UTSArray<String>, Unit> {
  override fun invoke(p0: UTSArray<String>) {
    return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_ySiChange_fn`(cond, p0)
  }
}
