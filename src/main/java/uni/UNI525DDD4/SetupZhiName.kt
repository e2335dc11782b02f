/*
 * Slot content holding bz.y.zhi.t passed through _tD; the !! throws when bz is unset.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class SetupZhiName (
  private val owner: GenPagesShengcLcBazi
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    val bz = owner.bz!!
    return _uA(
      _tD(bz.y.zhi.t)
    )
  }
}
