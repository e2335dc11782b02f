/*
 * One sign's eight strings; 相刑属相 holds a single name here, unlike most signs, which list two.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacRabbit : UTSJSONObject() {
    var 五行: String = "卯木"
    var 本命佛: String = "文殊菩萨"
    var 桃花位: String = "正北方"
    var 六合属相: String = "狗"
    var 三合属相: String = "猪、羊"
    var 相冲属相: String = "鸡"
    var 相害属相: String = "龙"
    var 相刑属相: String = "鼠"
}
