/*
 * Eight constant strings for one sign, reached through ZodiacData and read field by field with
 * getString.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacGoat : UTSJSONObject() {
    var 五行: String = "未土"
    var 本命佛: String = "大日如来"
    var 桃花位: String = "正北方"
    var 六合属相: String = "马"
    var 三合属相: String = "兔、猪"
    var 相冲属相: String = "牛"
    var 相害属相: String = "鼠"
    var 相刑属相: String = "牛、狗"
}
