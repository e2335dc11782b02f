/*
 * Holds the strings type, province and city, the number guiRule, the flags zhenTaiYS and
 * useSheHai, and a nullable collect flag.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__5 : UTSObject {
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var zhenTaiYS: Boolean
    @JsonNotNull
    open var guiRule: Number
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var useSheHai: Boolean
    /**
     * This field is nullable and has no JsonNotNull, unlike every other field in the class.
     */
    open var collect: Boolean?
    constructor(type: String, zhenTaiYS: Boolean = false, guiRule: Number, province: String, city: String, useSheHai: Boolean = false, collect: Boolean? = null) {
        this.type = type
        this.zhenTaiYS = zhenTaiYS
        this.guiRule = guiRule
        this.province = province
        this.city = city
        this.useSheHai = useSheHai
        this.collect = collect
    }
}
