/*
 * A UTSObject holding a string list t and a string e, with both annotated @JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LineData (
    t: UTSArray<String>,
    e: String
) : UTSObject() {
    @JsonNotNull
    open var t : UTSArray<String> = t

    @JsonNotNull
    open var e : String = e
}
