/*
 * Groups eleven boolean display flags, all false by default and each marked @JsonNotNull, in a
 * UTSObject, so constructing it with no arguments gives every flag switched off.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data10 (
    @JsonNotNull
    open var showExtra: Boolean = false,
    @JsonNotNull
    open var showNY: Boolean = false,
    @JsonNotNull
    open var showXY: Boolean = false,
    @JsonNotNull
    open var showZZ: Boolean = false,
    @JsonNotNull
    open var showKW: Boolean = false,
    @JsonNotNull
    open var showSSH: Boolean = false,
    @JsonNotNull
    open var shuShiLN: Boolean = false,
    @JsonNotNull
    open var showXYun: Boolean = false,
    @JsonNotNull
    open var show12X: Boolean = false,
    @JsonNotNull
    open var showYunSSH: Boolean = false,
    @JsonNotNull
    open var showSuiSSH: Boolean = false,
): UTSObject()
