/*
 * Wraps one required UTSArray of XingMing entries, and the constructor keeps the passed array
 * itself rather than a copy.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__19 : UTSObject {
    @JsonNotNull
    open var items: UTSArray<XingMing>
    constructor(items: UTSArray<XingMing>) {
        this.items = items
    }
}
