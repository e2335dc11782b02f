/*
 * Holds the strings province, city and type, the zhenTaiYS flag and a nullable collect flag. Both
 * defaults follow the required strings, so a positional three-argument call is valid.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__4 : UTSObject {
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var zhenTaiYS: Boolean
    /**
     * This is the only field that can be null and the only one without JsonNotNull, and it
     * defaults to null.
     */
    open var collect: Boolean?
    constructor(province: String, city: String, type: String, zhenTaiYS: Boolean = false, collect: Boolean? = null) {
        this.province = province
        this.city = city
        this.type = type
        this.zhenTaiYS = zhenTaiYS
        this.collect = collect
    }
}
