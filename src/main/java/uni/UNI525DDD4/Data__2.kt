/*
 * Wraps a single required UTSArray of BZCond items and stores the given array reference directly.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__2 : UTSObject {
    @JsonNotNull
    open var items: UTSArray<BZCond>
    constructor(items: UTSArray<BZCond>) {
        this.items = items
    }
}
