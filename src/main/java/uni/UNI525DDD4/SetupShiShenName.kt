/*
 * Slot content holding ss.name, taken from bz.y.gan.ss; the !! throws if either bz or ss is null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class SetupShiShenName (
  private val owner: GenPagesShengcLcBazi
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    val bz = owner.bz!!
    val ss = bz.y.gan.ss!!
    return _uA(
      _tD(ss.name)
    )
  }
}
