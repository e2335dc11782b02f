/*
 * Holds four Boolean switches that default to false, a required province and city, and two
 * optional flags, collect and birthSelMode, which default to null and are the only fields without
 * @JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__1 (
    @JsonNotNull
    open var profession: kotlin.Boolean = false,
    @JsonNotNull
    open var zhenTaiYS: kotlin.Boolean = false,
    @JsonNotNull
    open var xiaLingS: kotlin.Boolean = false,
    @JsonNotNull
    open var zaoWanZS: kotlin.Boolean = false,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    open var collect: kotlin.Boolean? = null,
    open var birthSelMode: kotlin.Boolean? = null,
) : UTSObject()
