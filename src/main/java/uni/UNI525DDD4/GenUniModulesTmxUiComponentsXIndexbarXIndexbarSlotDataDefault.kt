/*
 * SlotData subclass passing a JSON object and two numbers to a default slot, each field
 * non-nullable with @JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class GenUniModulesTmxUiComponentsXIndexbarXIndexbarSlotDataDefault (
    @JsonNotNull
    open var current: UTSJSONObject,
    @JsonNotNull
    open var currentIndex: Number,
    @JsonNotNull
    open var index: Number,
) : SlotData() {}
