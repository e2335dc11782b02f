/*
 * Default-slot content for the month pillar's label cell: one text component whose color follows
 * `labelColor`, with `MonthPillarTitle` filling its slot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MonthPillarLabel(private val componentXText: Any, private val labelColor: ComputedRef<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _componentXText = componentXText
        // Patch flag 8 with the list ["color"] marks `color` as the only dynamic prop; `unref`
        // reads the current `labelColor` value on each render.
        return _uA(
            _cV(_componentXText, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(MonthPillarTitle), "_" to 1), 8, _uA(
                "color"
            ))
        )
    }
}
