/*
 * Builds the node tree for a scrollable page and is called as a render function. It resolves six
 * tmx-ui components by tag. It then lays out, in order, a navbar titled 生辰解析, a 14px spacer, the
 * BaZi chart component fed from the bz ref, two x-sheet blocks whose default slots are SshRowSlot
 * and SsRowSlot, and a closing spacer. The refs and the computed list given to the constructor go
 * unchanged to the slot classes, so this class keeps no state of its own.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ScrollViewContent(private val bz: Ref<BaZi?>, private val sshList: ComputedRef<UTSArray<ShenSha2>>, private val sshLines: Ref<UTSArray<Int>>, private val ssList: Ref<UTSArray<ShiShen>>, private val ssLines: Ref<UTSArray<Int>>): Function0<Any?> {
    override fun invoke(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass);
        return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
            _cV(_component_x_navbar, _uM("title" to "生辰解析")),
            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
            _cV(unref(GenPagesShengcLcBaziClass), _uM("bz" to unref(bz)), null, 8, _uA(
                "bz"
            )),
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(SshRowSlot(_component_x_row, sshList, _component_x_divider, _component_x_text, sshLines)), "_" to 1)),
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(SsRowSlot(_component_x_row, ssList, _component_x_divider, _component_x_text, ssLines, _component_x_more)), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
        ));
    }
}
