/*
 * Slot data for the drawer's default slot, with a show flag that defaults to false.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXDrawerXDrawerSlotDataDefault(
    @JsonNotNull
    open var show: Boolean = false
) : SlotData()
