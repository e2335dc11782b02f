/*
 * Builds the label column as one slot-content array, in this order: a 40px spacer in bgColor, four
 * xText label rows of 25px, 32px, 32px and 25px, a 5px spacer, and a last block that stretches.
 * The two colors are ComputedRefs that are unwrapped with unref on every invoke, so rebuilding the
 * slot picks up color changes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class SetupHeaderNodes (
  private val bgColor: ComputedRef<String>,
  private val xText: Any,
  private val labelColor: ComputedRef<String>
) : () -> UTSArray<Any> {
  /**
   * Patch flag 4 marks views whose only dynamic binding is style. Flag 8, together with a key
   * list, tells the renderer that only those listed props can change.
   */
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cE("view", _uM("style" to _nS("height: 40px; background-color: " + unref(this.bgColor) + ";")), null, 4 /* STYLE */),
      _cV(this.xText, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px")), "color" to unref(this.labelColor), "darkColor" to unref(this.labelColor)), _uM("default" to withSlotCtx(SetupTenGodGanLabel), "_" to 1), 8 /* PROPS */, _uA(
        "style",
        "color",
        "darkColor"
      )),
      _cV(this.xText, _uM("style" to _nS(_uM("align-self" to "center", "height" to "32px")), "color" to unref(this.labelColor)), _uM("default" to withSlotCtx(SetupGanLabel), "_" to 1), 8 /* PROPS */, _uA(
        "style",
        "color"
      )),
      _cV(this.xText, _uM("class" to "mt-15", "style" to _nS(_uM("align-self" to "center", "height" to "32px")), "color" to unref(this.labelColor)), _uM("default" to withSlotCtx(SetupZhiLabel), "_" to 1), 8 /* PROPS */, _uA(
        "style",
        "color"
      )),
      _cV(this.xText, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px")), "color" to unref(this.labelColor)), _uM("default" to withSlotCtx(SetupZhiShenLabel), "_" to 1), 8 /* PROPS */, _uA(
        "style",
        "color"
      )),
      _cE("view", _uM("style" to _nS("height: 5px; background-color: " + unref(this.bgColor) + ";")), null, 4 /* STYLE */),
      _cE("view", _uM("style" to "height: 100%; min-height: 10px;"), _uA(
        _cV(this.xText, _uM("style" to _nS(_uM("align-self" to "center")), "color" to unref(this.labelColor)), _uM("default" to withSlotCtx(SetupShenShaLabel), "_" to 1), 8 /* PROPS */, _uA(
          "style",
          "color"
        ))
      ))
    )
  }
}
