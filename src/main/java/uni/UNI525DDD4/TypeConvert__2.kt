/*
 * Maps a collected record to ItemData__2 key by key. Its only derived value is a yin/yang label
 * taken from the type code.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

open class TypeConvert__2 {
    companion object {
        fun collect2ItemData(value: UTSJSONObject): ItemData__2 {
            // name and nianMG may be null, and every other key throws when missing. Any type other
            // than exactly Yang, including a missing one, becomes 阴盘.
            return ItemData__2(
                value.getNumber("id")!!,
                value.getString("zhan")!!,
                value.getString("cat")!!,
                value.getString("pai")!!,
                value.getString("qgdate")!!,
                value.getString("province")!!,
                value.getString("city")!!,
                value.getString("name"),
                value.getString("nianMG"),
                if (value.getString("type") == "Yang") "阳盘" else "阴盘",
                value.getNumber("juNum")!!,
                value.getBoolean("zhenTaiYS")!!,
                value.getString("dingJu")!!,
                value.getString("paiLie")!!
            )
        }
    }
}
