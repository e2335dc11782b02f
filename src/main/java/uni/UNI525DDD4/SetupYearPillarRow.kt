/*
 * Slot content for a single row: one xText whose default slot is SetupYearPillarLabel and whose
 * color follows labelColor.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class SetupYearPillarRow (
  private val xText: Any,
  private val labelColor: ComputedRef<String>
) : () -> UTSArray<Any> {
  /**
   * Only color is dynamic here, so patch flag 8 lists just that single key.
   */
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cV(this.xText, _uM("color" to unref(this.labelColor)), _uM("default" to withSlotCtx(SetupYearPillarLabel), "_" to 1), 8 /* PROPS */, _uA(
        "color"
      ))
    )
  }
}
