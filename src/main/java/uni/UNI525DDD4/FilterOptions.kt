/*
 * Option object whose debug flag is nullable and defaults to null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSObject

open class FilterOptions : UTSObject {
    open var debug: Boolean? = null
    @JvmOverloads
    constructor(debug: Boolean? = null) : super() {
        this.debug = debug
    }
}
