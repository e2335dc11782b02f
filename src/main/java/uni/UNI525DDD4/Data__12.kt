/*
 * Holds a province and a city as two required strings, both set by the constructor.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invalid_override")
open class Data__12 : UTSObject {
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    constructor(province: String, city: String){
        this.province = province
        this.city = city
    }
}
