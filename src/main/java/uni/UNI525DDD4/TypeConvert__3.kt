/*
 * Maps a collected record to ItemData__3 field by field, with no derived values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

open class TypeConvert__3 {
    companion object {
        fun collect2ItemData(value: UTSJSONObject): ItemData__3 {
            // zhengs, yZhi, mZhi, rGanZhi, jiang and tZhi pass through as null when absent. Every
            // other key uses !!, so its absence throws. keNum is read as a string, while guiMode
            // and guiRule are read as numbers.
            return ItemData__3(
                value.getNumber("id")!!,
                value.getString("zhan")!!,
                value.getString("cat")!!,
                value.getString("type")!!,
                value.getString("zhengs"),
                value.getString("province")!!,
                value.getString("city")!!,
                value.getString("yZhi"),
                value.getString("mZhi"),
                value.getString("rGanZhi"),
                value.getString("jiang"),
                value.getString("tZhi"),
                value.getNumber("guiMode")!!,
                value.getBoolean("zhenTaiYS")!!,
                value.getNumber("guiRule")!!,
                value.getBoolean("useSheHai")!!,
                value.getString("keNum")!!,
                value.getString("keName")!!
            )
        }
    }
}
