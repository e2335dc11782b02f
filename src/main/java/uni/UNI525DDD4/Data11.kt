/*
 * Holds a theme name plus four numeric values such as font size and line height; none has a
 * default, so every constructor call must supply all five.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data11 (
    @JsonNotNull
    open var theme: String,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var lineHeight: Number,
    @JsonNotNull
    open var xPadding: Number,
    @JsonNotNull
    open var letterSpacing: Number,
): UTSObject()
