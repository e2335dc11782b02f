/*
 * Mixes four boolean flags that default to false, two required strings for province and city, and
 * two nullable flags, collect and birthSelMode, that start as null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data3 (
    @JsonNotNull
    open var profession: Boolean = false,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var xiaLingS: Boolean = false,
    @JsonNotNull
    open var zaoWanZS: Boolean = false,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    open var collect: Boolean? = null,
    open var birthSelMode: Boolean? = null,
): UTSObject()
