/*
 * Attribute table for one sign; every field is a mutable String var with a fixed initial value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacMonkey : UTSJSONObject() {
    var 五行: String = "申金"
    var 本命佛: String = "大日如来"
    var 桃花位: String = "正西方"
    var 六合属相: String = "蛇"
    var 三合属相: String = "鼠、龙"
    var 相冲属相: String = "虎"
    var 相害属相: String = "猪"
    var 相刑属相: String = "虎、蛇"
}
