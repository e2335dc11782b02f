/*
 * Fixed attribute strings for one sign, under the same keys the component reads with getString.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacDog : UTSJSONObject() {
    var 五行: String = "戌土"
    var 本命佛: String = "阿弥陀佛"
    var 桃花位: String = "正东方"
    var 六合属相: String = "兔"
    var 三合属相: String = "虎、马"
    var 相冲属相: String = "龙"
    var 相害属相: String = "鸡"
    var 相刑属相: String = "牛、羊"
}
