/*
 * Holds one LYCond and, on each invocation, delegates it plus the incoming string array to
 * GenComponentsLwPply1LwPply1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal class LwPply1yShangChange (
  private val cond: LYCond
) : Function1<UTSArray<String>, Unit> {
  override fun invoke(p0: UTSArray<String>) {
    return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yShangChange_fn`(cond, p0)
  }
}
