package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// The input of a BaZi chart: person, birth time and place, and the time corrections to apply.
// caseSN and caseTitle are set only when the chart shows a case of the case library.
open class BZCond (
    open var id: Number? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sex: String,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var badtime: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var local: String,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var xiaLingS: Boolean = false,
    @JsonNotNull
    open var zaoWanZS: Boolean = false,
    open var collect: Boolean? = null,
    open var caseSN: String? = null,
    open var caseTitle: String? = null,
) : UTSObject()

/** A copy of the form's condition, so the one handed to the chart page no longer follows the form. */
fun cloneBZCond(c: BZCond): BZCond {
    return BZCond(c.id, c.name, c.sex, c.birthday, c.badtime, c.province, c.city, c.local, c.zhenTaiYS, c.xiaLingS, c.zaoWanZS, c.collect, c.caseSN, c.caseTitle)
}
