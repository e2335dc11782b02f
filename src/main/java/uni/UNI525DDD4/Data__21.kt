/*
 * Holds cellHeight and baseFontSize plus the anaExpand flag. Because the flag comes last and
 * defaults to false, a positional call with only the two numbers works.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__21 : UTSObject {
    @JsonNotNull
    open var cellHeight: Number
    @JsonNotNull
    open var baseFontSize: Number
    @JsonNotNull
    open var anaExpand: Boolean
    constructor(cellHeight: Number, baseFontSize: Number, anaExpand: Boolean = false) {
        this.cellHeight = cellHeight
        this.baseFontSize = baseFontSize
        this.anaExpand = anaExpand
    }
}
