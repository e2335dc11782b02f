/*
 * Pairs a theme index with a font size; both are required constructor arguments.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data12 (
    @JsonNotNull
    open var themeIndex: Number,
    @JsonNotNull
    open var fontSize: Number,
): UTSObject()
