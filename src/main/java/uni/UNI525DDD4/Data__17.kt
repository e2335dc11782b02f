/*
 * Holds five required values, the string theme and the numbers fontSize, lineHeight, xPadding and
 * letterSpacing. The one constructor sets all five with no defaults, and every field stays open
 * and writable afterward.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__17 : UTSObject {
    @JsonNotNull
    open var theme: String
    @JsonNotNull
    open var fontSize: Number
    @JsonNotNull
    open var lineHeight: Number
    @JsonNotNull
    open var xPadding: Number
    @JsonNotNull
    open var letterSpacing: Number
    constructor(theme: String, fontSize: Number, lineHeight: Number, xPadding: Number, letterSpacing: Number) {
        this.theme = theme
        this.fontSize = fontSize
        this.lineHeight = lineHeight
        this.xPadding = xPadding
        this.letterSpacing = letterSpacing
    }
}
