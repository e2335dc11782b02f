/*
 * Holds two expand flags that default to false, plus two numbers, minFontSize and lineHeight, that
 * callers must supply.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data13 (
    @JsonNotNull
    open var expandBase: Boolean = false,
    @JsonNotNull
    open var expandExtra: Boolean = false,
    @JsonNotNull
    open var minFontSize: Number,
    @JsonNotNull
    open var lineHeight: Number,
): UTSObject()
