/*
 * Fills the header row of fortune i + 1 with two size-14 text components, SetupTitleAt for the
 * title and SetupPercentAt for the percent. Only the base index i is passed down, and those two
 * builders add the + 1 themselves.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupNextTextSlots(private val xText: Any, private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        val _component_text = xText
        return _uA(
            _cV(_component_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(SetupTitleAt(fortunes, i)), "_" to 2), 1024),
            _cV(_component_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(SetupPercentAt(fortunes, i)), "_" to 2), 1024)
        )
    }
}
