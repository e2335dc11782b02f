/*
 * Constant attributes for one sign; the component shows six of these eight fields on its cards.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacDragon : UTSJSONObject() {
    var 五行: String = "辰土"
    var 本命佛: String = "普贤菩萨"
    var 桃花位: String = "正西方"
    var 六合属相: String = "鸡"
    var 三合属相: String = "鼠、猴"
    var 相冲属相: String = "狗"
    var 相害属相: String = "兔"
    var 相刑属相: String = "龙、牛"
}
