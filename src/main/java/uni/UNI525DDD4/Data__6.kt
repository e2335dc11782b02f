/*
 * Holds two flags, showTest and showKCTable, both defaulting to false, so calling the constructor
 * with no arguments gives an instance with both off.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__6 : UTSObject {
    @JsonNotNull
    open var showTest: Boolean
    @JsonNotNull
    open var showKCTable: Boolean
    constructor(showTest: Boolean = false, showKCTable: Boolean = false) {
        this.showTest = showTest
        this.showKCTable = showKCTable
    }
}
