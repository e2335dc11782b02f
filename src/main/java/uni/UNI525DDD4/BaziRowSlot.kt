/*
 * Renders one chart column as a flat list of vnodes, in this order: a header row in bgColor
 * holding a label, a text from BaziRowTextSlot, and the gan and zhi of _ctx.bz!!.m. These are
 * followed by a text from BaziRowSsSlot, a 5px spacer in bgColor, one BaziRowSshSlot entry for
 * each element of m.ssh, and a filler view at least 10px high.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class BaziRowSlot(
    private val _component_x_row: Any,
    private val bgColor: ComputedRef<String>,
    private val _component_x_text: Any,
    private val _ctx: GenPagesShengcLcBazi,
    private val labelColor: ComputedRef<String>
) : () -> UTSArray<Any> {
    /**
     * Every lookup goes through bz!! and m.ssh!!. Calling this before _ctx.bz, or ssh on m, is set
     * throws a NullPointerException instead of rendering an empty column.
     */
    override fun invoke(): UTSArray<Any> {
        // The gan and zhi texts pass the same wx().color() value as both color and darkColor, so
        // their color stays the same in light and dark mode. The header row and the spacer both
        // read bgColor, so they change color together.
        return _uA(
            _cV(_component_x_row, _uM("style" to _nS("height: 40px; background-color: " + unref(bgColor) + ";"), "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(BaziRowLabelSlot(_component_x_text, labelColor)), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(BaziRowTextSlot(_ctx)), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.m.gan.wx().color(), "darkColor" to _ctx.bz!!.m.gan.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(BaziRowGanColorSlot(_ctx)), "_" to 1), 8, _uA(
                "color",
                "darkColor",
                "style"
            )),
            _cV(_component_x_text, _uM("class" to "mt-15 text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.m.zhi.wx().color(), "darkColor" to _ctx.bz!!.m.zhi.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(BaziRowZhiColorSlot(_ctx)), "_" to 1), 8, _uA(
                "color",
                "darkColor",
                "style"
            )),
            _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(BaziRowSsSlot(_ctx)), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("style" to _nS("height: 5px; background-color: " + unref(bgColor) + ";")), null, 4),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.bz!!.m.ssh!!, BaziRowSshSlot(_component_x_text)), 256),
            _cE("view", _uM("style" to "height: 100%; min-height: 10px;"))
        )
    }
}
