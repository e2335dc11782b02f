/*
 * Eight String constants describing one sign, each read by the component through getString on this
 * object.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacTiger : UTSJSONObject() {
    var 五行: String = "寅木"
    var 本命佛: String = "虚空藏菩萨"
    var 桃花位: String = "正东方"
    var 六合属相: String = "猪"
    var 三合属相: String = "马、狗"
    var 相冲属相: String = "猴"
    var 相害属相: String = "蛇"
    var 相刑属相: String = "蛇、猴"
}
