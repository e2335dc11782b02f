/*
 * Wraps one required UTSArray of Ming entries, kept as the same array object the caller passes in.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__20 : UTSObject {
    @JsonNotNull
    open var items: UTSArray<Ming>
    constructor(items: UTSArray<Ming>) {
        this.items = items
    }
}
