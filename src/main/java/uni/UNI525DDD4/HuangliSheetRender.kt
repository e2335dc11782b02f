/*
 * Renders a sheet of one day's calendar details as a render function. Each call first resolves the
 * x-text, x-row, x-col, x-tag, x-divider and x-sheet components. It then nests them in this order:
 * an x-sheet with margins from ctx, two stretch rows filled by DateColumnsSlot and
 * FortuneColumnsSlot, a divider, and a column of two rows. Each of those last two rows pairs a
 * thin coloured bar with a text of up to three lines: the first uses yiColor and yiStr, the second
 * jiColor and jiStr. Refs are read inside slot lambdas, so their values are taken when each slot
 * renders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Only margin is read from ctx. Most refs go on to the two slot builders, and the yi and ji refs
 * are read here directly.
 */
internal class HuangliSheetRender(private  val ctx: GenPagesToolsTimeHuangliCDate,private  val primaryColor: ComputedRef<String>,private  val yangLi1: ComputedRef<String>,private  val yangLi2: ComputedRef<String>,private  val xingXiu: ComputedRef<String>,private  val chongSX: ComputedRef<String>,private  val chongFW: ComputedRef<String>,private  val labelColor: ComputedRef<String>,private  val jieqi: ComputedRef<String>,private  val nongLi: ComputedRef<String>,private  val caiFW: ComputedRef<String>,private  val xiFW: ComputedRef<String>,private  val fuFW: ComputedRef<String>,private  val yiColor: ComputedRef<String>,private  val yiStr: ComputedRef<String>,private  val jiColor: ComputedRef<String>,private  val jiStr: ComputedRef<String>): Function0<Any> {
    override fun invoke(): Any {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        // The margin is turned into a base-10 string and repeated four times, one per side, so a
        // margin of 20 gives ["20","20","20","20"]. The trailing 8 and _uA("margin") are Vue's
        // PROPS patch flag and the list of dynamic props, so only margin is diffed on update.
        return _cV(_component_x_sheet, _uM("margin" to _uA("" + this.ctx.margin.toString(10), "" + this.ctx.margin.toString(10), "" + this.ctx.margin.toString(10), "" + this.ctx.margin.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Each slot map carries "_" to 1, which is Vue's stable-slot flag.
            return _uA(_cV(_component_x_row, _uM("align" to "stretch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The left column's content is built by DateColumnsSlot with the refs passed here.
                return DateColumnsSlot(_component_x_col, _component_x_row, _component_x_text, this.primaryColor, this.yangLi1, this.yangLi2, this.xingXiu, this.chongSX, this.chongFW)()
            }
            ), "_" to 1)), _cV(_component_x_row, _uM("align" to "stretch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The date-info row is built by FortuneColumnsSlot, which also gets the x-tag component.
                return FortuneColumnsSlot(_component_x_col, _component_x_row, _component_x_text, this.labelColor, this.jieqi, _component_x_tag, this.nongLi, this.caiFW, this.xiFW, this.fuFW)()
            }
            ), "_" to 1)), _cV(_component_x_divider, _uM("class" to "mt-15 mb-15")), _cE("view", _uM("style" to _nS(_uM("flex-direction" to "column"))), _uA(_cV(_component_x_row, _uM("align" to "stretch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This is the yi row: a 6rpx bar in yiColor with rounded ends sits beside a flex:1
                // view that holds x-text with lines set to 3. The 4 on each view is Vue's STYLE
                // patch flag, because the bar's style string depends on the colour.
                return _uA(_cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(this.yiColor) + "; border-radius: 15rpx;")), "　", 4), _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cV(_component_x_text, _uM("lines" to 3, "class" to "ml-15", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(unref(this.yiStr)));
                }
                ), "_" to 1))), 4));
            }
            ), "_" to 1)), _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This row mirrors the yi row but adds the mt-10 class and uses jiColor and jiStr.
                return _uA(_cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(this.jiColor) + "; border-radius: 15rpx;")), "　", 4), _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cV(_component_x_text, _uM("lines" to 3, "class" to "ml-15", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(unref(this.jiStr)));
                }
                ), "_" to 1))), 4));
            }
            ), "_" to 1))), 4));
        }
        ), "_" to 1), 8, _uA("margin"));
    }
}
