/*
 * Carries the values a default slot receives: an active flag, false unless given, and a required
 * TABS_ITEM.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(
    @JsonNotNull
    open var active: Boolean = false,
    @JsonNotNull
    open var item: TABS_ITEM
) : SlotData()
