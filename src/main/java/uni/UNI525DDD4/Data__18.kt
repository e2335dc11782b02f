/*
 * Holds the flags expandBase and expandExtra, both false unless given, and the required numbers
 * minFontSize and lineHeight.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__18 : UTSObject {
    @JsonNotNull
    open var expandBase: Boolean
    @JsonNotNull
    open var expandExtra: Boolean
    @JsonNotNull
    open var minFontSize: Number
    @JsonNotNull
    open var lineHeight: Number
    /**
     * The defaulted flags come before the required numbers, so a call that leaves out the flags
     * must pass minFontSize and lineHeight as named arguments.
     */
    constructor(expandBase: Boolean = false, expandExtra: Boolean = false, minFontSize: Number, lineHeight: Number) {
        this.expandBase = expandBase
        this.expandExtra = expandExtra
        this.minFontSize = minFontSize
        this.lineHeight = lineHeight
    }
}
