/*
 * Builds the children of the year pillar's column, top to bottom. First comes a 40px header row
 * tinted by `bgColor` that holds the label, then a text line from `YearPillarSlot2`. The year stem
 * and branch follow in large bold type, each colored by its own `wx().color()`, then the branch's
 * `ss` line and a 5px spacer. The column ends with one entry per `ssh` item via
 * `YearPillarSshList` and a filler view that stretches to full height. Everything is read from
 * `ctx.bz.y` on each call, so the children follow the current data.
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

class YearPillarRowContent(private val componentXRow: Any, private val bgColor: ComputedRef<String>, private val componentXText: Any, private val ctx: GenPagesShengcLcBazi, private val labelColor: ComputedRef<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _componentXRow = componentXRow
        val _componentXText = componentXText
        val _ctx = ctx
        // Patch flag 8 marks only the listed props as dynamic, 4 marks the spacer's style as
        // dynamic, and 256 marks an unkeyed fragment for the `ssh` list. `bz` and `y.ssh` must be
        // non-null or `!!` throws. `color` and `darkColor` get the same value, so dark mode shows
        // the same stem and branch colors.
        return _uA(
            _cV(_componentXRow, _uM("style" to _nS("height: 40px; background-color: " + unref(bgColor) + ";"), "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(YearPillarLabel(_componentXText, labelColor)), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_componentXText, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(YearPillarSlot2(_ctx)), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_componentXText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.y.gan.wx().color(), "darkColor" to _ctx.bz!!.y.gan.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(YearPillarSlot3(_ctx)), "_" to 1), 8, _uA(
                "color",
                "darkColor",
                "style"
            )),
            _cV(_componentXText, _uM("class" to "mt-15 text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.y.zhi.wx().color(), "darkColor" to _ctx.bz!!.y.zhi.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(YearPillarSlot4(_ctx)), "_" to 1), 8, _uA(
                "color",
                "darkColor",
                "style"
            )),
            _cV(_componentXText, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(YearPillarZhiSs(_ctx)), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("style" to _nS("height: 5px; background-color: " + unref(bgColor) + ";")), null, 4),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.bz!!.y.ssh!!, YearPillarSshList(_componentXText)), 256),
            _cE("view", _uM("style" to "height: 100%; min-height: 10px;"))
        )
    }
}
