/*
 * Holds two boolean flags, showTest and showKCTable, both starting false.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data1 (
    @JsonNotNull
    open var showTest: Boolean = false,
    @JsonNotNull
    open var showKCTable: Boolean = false,
): UTSObject()
