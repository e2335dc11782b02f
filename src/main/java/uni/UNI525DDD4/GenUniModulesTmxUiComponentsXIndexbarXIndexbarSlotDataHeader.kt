/*
 * SlotData subclass passing a title and numeric index to a header slot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXIndexbarXIndexbarSlotDataHeader (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var index: Number,
) : SlotData() {}
