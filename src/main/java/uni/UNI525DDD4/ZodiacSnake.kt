/*
 * Constant attributes for one sign; fields with several names separate them with 、 in one string
 * rather than using arrays.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacSnake : UTSJSONObject() {
    var 五行: String = "巳火"
    var 本命佛: String = "普贤菩萨"
    var 桃花位: String = "正南方"
    var 六合属相: String = "猴"
    var 三合属相: String = "牛、鸡"
    var 相冲属相: String = "猪"
    var 相害属相: String = "虎"
    var 相刑属相: String = "虎、猴"
}
