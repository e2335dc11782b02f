/*
 * Produces the day-pillar column as one flat list of children, built from the row and text
 * components passed in and the data under ctx.bz.d. The children come in a fixed order: a title
 * row, the stem's ss name, the stem and branch characters, the bqGan ss name, a 5px spacer, one
 * entry per ssh item, and a filler view with height 100% and a 10px minimum that takes the
 * leftover space. The caller must supply a ctx whose bz, both ss values and ssh are non-null,
 * because each is read with `!!` and rendering throws otherwise.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Day pillar column: title row, gan/zhi in their five-element colours, hidden-stem shen and the shen-sha list.
fun renderBaziPillarsContent(
    row: Any,
    bgColor: ComputedRef<String>,
    text: Any,
    ctx: GenPagesShengcLcBazi,
    labelColor: ComputedRef<String>
): UTSArray<Any?> {
    // bgColor is unref'd into the style string, so "#fff" gives "height: 40px; background-color:
    // #fff;", and the same colour is reused for the 5px spacer below.
    return _uA(_cV(row, _uM("style" to _nS("height: 40px; background-color: " + unref(bgColor) + ";"), "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(_cV(text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA("日柱")
        }), "_" to 1), 8, _uA("color")))
    }), "_" to 1), 8, _uA("style")), _cV(text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // Shows the ss name of the day stem; a null ss throws.
        return _uA(_tD(ctx.bz!!.d.gan.ss!!.name))
    }), "_" to 1), 8, _uA("style")), _cV(text, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to ctx.bz!!.d.gan.wx().color(), "darkColor" to ctx.bz!!.d.gan.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // The colour from gan.wx().color() is passed as both color and darkColor, so the stem
        // looks the same in either theme.
        return _uA(_tD(ctx.bz!!.d.gan.t))
    }), "_" to 1), 8, _uA("color", "darkColor", "style")), _cV(text, _uM("class" to "mt-15 text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to ctx.bz!!.d.zhi.wx().color(), "darkColor" to ctx.bz!!.d.zhi.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // The branch gets the same treatment as the stem, with its colour taken from
        // zhi.wx().color() rather than the stem's.
        return _uA(_tD(ctx.bz!!.d.zhi.t))
    }), "_" to 1), 8, _uA("color", "darkColor", "style")), _cV(text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // Reads the ss of the day branch's bqGan; it must be non-null.
        return _uA(_tD(ctx.bz!!.d.zhi.bqGan.ss!!.name))
    }), "_" to 1), 8, _uA("style")), _cE("view", _uM("style" to _nS("height: 5px; background-color: " + unref(bgColor) + ";")), null, 4), _cE(Fragment, null, RenderHelpers.renderList(ctx.bz!!.d.ssh!!, fun(item, i, __index, _cached): Any {
        // Each ssh entry gets its own view in fixed gold #e9ae54. This is the same markup that
        // renderBaziSshItemRenderer builds, so keep the two in step. An empty ssh adds no entries,
        // but the spacer and filler still render.
        return _cE("view", null, _uA(_cV(text, _uM("style" to _nS(_uM("align-self" to "center")), "color" to "#e9ae54", "darkColor" to "#e9ae54"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // item is asserted non-null, so a null entry in ssh throws.
            return _uA(_tD(item!!.name))
        }), "_" to 2), 1032, _uA("style"))))
    }), 256), _cE("view", _uM("style" to "height: 100%; min-height: 10px;")))
}
