/*
 * Holds cellHeight and baseFontSize, which the constructor requires, plus three Boolean flags
 * (anaExpand, showTianMen and showDiHu) that default to false.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invalid_override")
open class Data__16 : UTSObject {
    @JsonNotNull
    open var cellHeight: Number
    @JsonNotNull
    open var baseFontSize: Number
    @JsonNotNull
    open var anaExpand: Boolean
    @JsonNotNull
    open var showTianMen: Boolean
    @JsonNotNull
    open var showDiHu: Boolean
    /**
     * Named arguments set a later flag alone, e.g. Data__16(40, 14, showDiHu = true) leaves
     * anaExpand and showTianMen false.
     */
    constructor(cellHeight: Number, baseFontSize: Number, anaExpand: Boolean = false, showTianMen: Boolean = false, showDiHu: Boolean = false){
        this.cellHeight = cellHeight
        this.baseFontSize = baseFontSize
        this.anaExpand = anaExpand
        this.showTianMen = showTianMen
        this.showDiHu = showDiHu
    }
}
