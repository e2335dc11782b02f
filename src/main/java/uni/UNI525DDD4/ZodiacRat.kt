/*
 * Attribute strings for one sign, copied into the component's refs whenever the birthday resolves
 * to it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacRat : UTSJSONObject() {
    var 五行: String = "子水"
    var 本命佛: String = "千手观音"
    var 桃花位: String = "正西方"
    var 六合属相: String = "牛"
    var 三合属相: String = "龙、猴"
    var 相冲属相: String = "马"
    var 相害属相: String = "羊"
    var 相刑属相: String = "兔"
}
