/*
 * Holds a province and a city, both required non-null strings.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data8 (
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
) : UTSObject() {}
