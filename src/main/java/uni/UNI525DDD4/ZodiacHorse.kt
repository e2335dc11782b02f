/*
 * Per-sign constants; two-sign fields such as 三合属相 hold both names joined by 、 in one string.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacHorse : UTSJSONObject() {
    var 五行: String = "午火"
    var 本命佛: String = "大势至菩萨"
    var 桃花位: String = "正东方"
    var 六合属相: String = "羊"
    var 三合属相: String = "虎、狗"
    var 相冲属相: String = "鼠"
    var 相害属相: String = "牛"
    var 相刑属相: String = "马、兔"
}
