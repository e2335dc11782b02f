/*
 * Groups three non-null DlrChuan values, chu, zhong and mo, in a plain UTSObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DlrChuan3(
    @JsonNotNull var chu: DlrChuan,
    @JsonNotNull var zhong: DlrChuan,
    @JsonNotNull var mo: DlrChuan
): UTSObject(){
}
