/*
 * Wraps a required UTSArray of History items in a UTSObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data5 (
    @JsonNotNull
    open var items: UTSArray<History>,
): UTSObject()
