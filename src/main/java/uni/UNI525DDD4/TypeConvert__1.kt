/*
 * Builds an ItemData__1 from a collected record. The type code becomes a Chinese label and, for
 * two of the codes, a detail string. An unrecognised code gives empty strings for both.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

open class TypeConvert__1 {
    companion object {
        fun collect2ItemData(value: UTSJSONObject): ItemData__1 {
            val type1 = value.getString("type")!!
            // Only these four exact codes are recognised. Any other value, including one in
            // different case, maps to an empty label.
            val typeName = when (type1) {
                "NongLi" -> "农历"
                "TongQian" -> "铜钱"
                "Spec" -> "指定"
                "Time" -> "时间"
                else -> ""
            }
            // Only NongLi and Time produce a detail, and TongQian and Spec fall through to the
            // empty string. So datetime and time are read only for their own type.
            val detail = when (type1) {
                "NongLi" -> {
                    val datetime = value.getString("datetime")!!
                    val solar = XCDate.toSolar(datetime)
                    val lunar = solar.getLunar()
                    "" + lunar.getYearInGanZhiExact() + "年" + lunar.getMonthInChinese() + "月" + "" + lunar.getDayInChinese() + "日" + "" + lunar.getTimeZhi() + "时"
                }
                "Time" -> value.getString("time")!!
                else -> ""
            }
            // Every key here is asserted non-null, so a record that lacks any of them throws.
            return ItemData__1(
                value.getNumber("id")!!,
                value.getString("zhan")!!,
                value.getString("cat")!!,
                value.getString("qgdate")!!,
                value.getString("province")!!,
                value.getString("city")!!,
                typeName,
                value.getBoolean("zhenTaiYS")!!,
                detail,
                value.getString("mainGuaName")!!,
                value.getString("bianGuaName")!!
            )
        }
    }
}
