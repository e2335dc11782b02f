/*
 * Holds the fields of a new record as a UTSJSONObject request body, which FavorSrv.addFavor passes
 * to NetCom.req. The constructor converts badtime to a number and replaces a null description, so
 * no field is null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class AddFavorParams : UTSJSONObject {
    var name: String
    var sex: Number
    var cate: String
    var birthday: String
    var badtime: Int
    var tags: String
    var mobile: String
    var province: String
    var city: String
    var description: String

    constructor(name: String, sex: Number, cate: String, birthday: String, badtime: Boolean, tags: String, mobile: String, province: String, city: String, description: String?) : super() {
        this.name = name
        this.sex = sex
        this.cate = cate
        this.birthday = birthday
        // The Boolean is stored as an Int: true becomes 1 and false becomes 0.
        this.badtime = if (badtime) 1 else 0
        this.tags = tags
        this.mobile = mobile
        this.province = province
        this.city = city
        this.description = description ?: ""
    }
}
