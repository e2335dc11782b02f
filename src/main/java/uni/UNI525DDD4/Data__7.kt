/*
 * Wraps one required UTSArray of History items and keeps the exact array reference it receives.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__7 : UTSObject {
    @JsonNotNull
    open var items: UTSArray<History>
    constructor(items: UTSArray<History>) {
        this.items = items
    }
}
