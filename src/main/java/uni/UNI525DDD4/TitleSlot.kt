/*
 * Builds three xText nodes in order: yangLi1 and yangLi2 as bold size-38 text with line height
 * 1.1, and between them a SlashSlot separator with class mx-15 and line height 1.7. For all three
 * nodes, color and darkColor both come from primaryColor, read with unref on each call, so the two
 * props always match.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class TitleSlot(val xText: Any, val primaryColor: ComputedRef<String>, val yangLi1: ComputedRef<String>, val yangLi2: ComputedRef<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Each node passes 8 and the list color and darkColor, the two props taken from
        // primaryColor that can change between calls; every other prop is a fixed literal.
        return _uA(
            _cV(xText, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to "1.1", "color" to unref(primaryColor), "darkColor" to unref(primaryColor)), _uM("default" to withSlotCtx(YangLi1Slot(yangLi1)), "_" to 1), 8, _uA(
                "color",
                "darkColor"
            )),
            _cV(xText, _uM("class" to "mx-15", "color" to unref(primaryColor), "darkColor" to unref(primaryColor), "lineHeight" to "1.7"), _uM("default" to withSlotCtx(SlashSlot()), "_" to 1), 8, _uA(
                "color",
                "darkColor"
            )),
            _cV(xText, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to "1.1", "color" to unref(primaryColor), "darkColor" to unref(primaryColor)), _uM("default" to withSlotCtx(YangLi2Slot(yangLi2)), "_" to 1), 8, _uA(
                "color",
                "darkColor"
            ))
        );
    }
}
