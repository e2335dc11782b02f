/*
 * Describes one calendar day: year, month, date, a render value, lunar details, a day difference,
 * a today flag and a full date string.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DateFormat1 (
    @JsonNotNull
    open var year: Number,
    @JsonNotNull
    open var month: Number,
    @JsonNotNull
    open var date: Number,
    @JsonNotNull
    open var render: Any,
    @JsonNotNull
    open var lunar: LunarType,
    @JsonNotNull
    open var fullLunar: InfoType,
    @JsonNotNull
    open var diffDays: Number,
    @JsonNotNull
    open var isToday: Boolean = false,
    @JsonNotNull
    open var fullDate: String,
) : UTSObject() {}
