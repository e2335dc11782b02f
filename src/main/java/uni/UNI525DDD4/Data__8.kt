/*
 * Wraps a single required UTSArray of Widget entries, assigned as given without copying.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__8 : UTSObject {
    @JsonNotNull
    open var items: UTSArray<Widget>
    constructor(items: UTSArray<Widget>) {
        this.items = items
    }
}
