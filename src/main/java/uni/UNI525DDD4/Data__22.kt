/*
 * Holds the numbers cellHeight and baseFontSize and three flags that default to false.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__22 : UTSObject {
    @JsonNotNull
    open var cellHeight: Number
    @JsonNotNull
    open var showSSHColor: Boolean
    @JsonNotNull
    open var showTJColor: Boolean
    @JsonNotNull
    open var baseFontSize: Number
    @JsonNotNull
    open var showWXXQ: Boolean
    /**
     * The two defaulted colour flags sit between the two required numbers, so leaving them out
     * means baseFontSize must be named. showWXXQ comes last and can simply be dropped.
     */
    constructor(cellHeight: Number, showSSHColor: Boolean = false, showTJColor: Boolean = false, baseFontSize: Number, showWXXQ: Boolean = false) {
        this.cellHeight = cellHeight
        this.showSSHColor = showSSHColor
        this.showTJColor = showTJColor
        this.baseFontSize = baseFontSize
        this.showWXXQ = showWXXQ
    }
}
