/*
 * Constant attributes for one sign; 相冲属相 here is 蛇, shown on the component's fourth card.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacPig : UTSJSONObject() {
    var 五行: String = "亥水"
    var 本命佛: String = "阿弥陀佛"
    var 桃花位: String = "正北方"
    var 六合属相: String = "虎"
    var 三合属相: String = "兔、羊"
    var 相冲属相: String = "蛇"
    var 相害属相: String = "猴"
    var 相刑属相: String = "猪、蛇"
}
