/*
 * Holds fontSize, lineHeight and defExpand. The two numbers must be given, while defExpand
 * defaults to false, e.g. Data__15(16, 24) leaves it false.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invalid_override")
open class Data__15 : UTSObject {
    @JsonNotNull
    open var fontSize: Number
    @JsonNotNull
    open var lineHeight: Number
    @JsonNotNull
    open var defExpand: Boolean
    constructor(fontSize: Number, lineHeight: Number, defExpand: Boolean = false){
        this.fontSize = fontSize
        this.lineHeight = lineHeight
        this.defExpand = defExpand
    }
}
