/*
 * Holds pai, province, city, type, dingJu and paiLie as required strings, the zhenTaiYS flag and a
 * nullable collect flag. zhenTaiYS defaults to false but comes before dingJu and paiLie, so
 * leaving it out forces those later arguments to be named.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__3 : UTSObject {
    @JsonNotNull
    open var pai: String
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var zhenTaiYS: Boolean
    @JsonNotNull
    open var dingJu: String
    @JsonNotNull
    open var paiLie: String
    /**
     * This is the only nullable field and the only one without JsonNotNull. It is null when the
     * caller does not pass it.
     */
    open var collect: Boolean?
    constructor(pai: String, province: String, city: String, type: String, zhenTaiYS: Boolean = false, dingJu: String, paiLie: String, collect: Boolean? = null) {
        this.pai = pai
        this.province = province
        this.city = city
        this.type = type
        this.zhenTaiYS = zhenTaiYS
        this.dingJu = dingJu
        this.paiLie = paiLie
        this.collect = collect
    }
}
