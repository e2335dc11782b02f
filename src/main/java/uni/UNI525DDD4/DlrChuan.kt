/*
 * Groups four non-null DlrText values as one plain, non-reactive UTSObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DlrChuan (
    @JsonNotNull var zhi: DlrText,
    @JsonNotNull var dunGan: DlrText,
    @JsonNotNull var tj: DlrText,
    @JsonNotNull var liuQin: DlrText
): UTSObject(){
}
