/*
 * Per-item renderer for the year pillar's `EnumSSH` list: each item becomes a view wrapping a
 * centered text component in a fixed color, with `YearPillarSshItem` as its slot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class YearPillarSshList(private val componentXText: Any) : (EnumSSH?, Number, Number?, Any?) -> Any? {
    override fun invoke(ssh: EnumSSH?, i: Number, number: Number?, cached: Any?): Any? {
        val _componentXText = componentXText
        // Flag 1032 is props (8) plus dynamic slots (1024), and slot marker 2 flags the slot as
        // dynamic because it captures this item's `ssh`.
        return _cE("view", null, _uA(
            _cV(_componentXText, _uM("style" to _nS(_uM("align-self" to "center")), "color" to "#e9ae54", "darkColor" to "#e9ae54"), _uM("default" to withSlotCtx(YearPillarSshItem(ssh)), "_" to 2), 1032, _uA(
                "style"
            ))
        ))
    }
}
