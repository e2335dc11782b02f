/*
 * Lays out three xText nodes, each at font size 14, in a row spread by space-between, showing
 * caiFW, xiFW and fuFW through their own text slots.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

class FortuneRowSlot (
    private val xText: Any?,
    private val caiFW: ComputedRef<String>,
    private val xiFW: ComputedRef<String>,
    private val fuFW: ComputedRef<String>
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // The row is a plain view element with its flex style given inline, not an xRow node; only
        // the second and third texts carry class ml-10, so the first has no class.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                _cV(xText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx<Any>(CaiFWTextSlot(caiFW)), "_" to 1)),
                _cV(xText, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx<Any>(XiFWTextSlot(xiFW)), "_" to 1)),
                _cV(xText, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx<Any>(FuFWTextSlot(fuFW)), "_" to 1))
            ), 4)
        )
    }
}
