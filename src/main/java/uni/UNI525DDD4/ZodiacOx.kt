/*
 * One sign's attributes; like the other eleven, it subclasses UTSJSONObject and holds eight String
 * fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacOx : UTSJSONObject() {
    var 五行: String = "丑土"
    var 本命佛: String = "虚空藏菩萨"
    var 桃花位: String = "正南方"
    var 六合属相: String = "鼠"
    var 三合属相: String = "蛇、鸡"
    var 相冲属相: String = "羊"
    var 相害属相: String = "马"
    var 相刑属相: String = "狗、羊"
}
