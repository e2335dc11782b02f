/*
 * Fixed values for one sign, read by key from the ZodiacData field that holds an instance.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacRooster : UTSJSONObject() {
    var 五行: String = "酉金"
    var 本命佛: String = "不动尊菩萨"
    var 桃花位: String = "正南方"
    var 六合属相: String = "龙"
    var 三合属相: String = "牛、蛇"
    var 相冲属相: String = "兔"
    var 相害属相: String = "狗"
    var 相刑属相: String = "鸡、狗"
}
