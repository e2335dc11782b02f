/*
 * Holds eleven Boolean flags: ten named show- plus shuShiLN. Every constructor argument defaults
 * to false, so Data__14() starts with all flags off and callers can name only the ones to turn on.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invalid_override")
open class Data__14 : UTSObject {
    @JsonNotNull
    open var showExtra: Boolean
    @JsonNotNull
    open var showNY: Boolean
    @JsonNotNull
    open var showXY: Boolean
    @JsonNotNull
    open var showZZ: Boolean
    @JsonNotNull
    open var showKW: Boolean
    @JsonNotNull
    open var showSSH: Boolean
    @JsonNotNull
    open var shuShiLN: Boolean
    @JsonNotNull
    open var showXYun: Boolean
    @JsonNotNull
    open var show12X: Boolean
    @JsonNotNull
    open var showYunSSH: Boolean
    @JsonNotNull
    open var showSuiSSH: Boolean
    /**
     * Order matters for positional calls: shuShiLN sits seventh, between showSSH and showXYun, so
     * a positional call with seven trues sets it but leaves showXYun false.
     */
    constructor(showExtra: Boolean = false, showNY: Boolean = false, showXY: Boolean = false, showZZ: Boolean = false, showKW: Boolean = false, showSSH: Boolean = false, shuShiLN: Boolean = false, showXYun: Boolean = false, show12X: Boolean = false, showYunSSH: Boolean = false, showSuiSSH: Boolean = false){
        this.showExtra = showExtra
        this.showNY = showNY
        this.showXY = showXY
        this.showZZ = showZZ
        this.showKW = showKW
        this.showSSH = showSSH
        this.shuShiLN = shuShiLN
        this.showXYun = showXYun
        this.show12X = show12X
        this.showYunSSH = showYunSSH
        this.showSuiSSH = showSuiSSH
    }
}
