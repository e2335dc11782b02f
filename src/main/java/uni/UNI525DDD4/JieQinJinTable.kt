/*
 * Maps each earthly branch to one string of three zodiac animals joined by 、.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 各地支对应的三个生肖
 */
class JieQinJinTable : UTSJSONObject() {
    // 申、子、辰
    var 申: String = "蛇、鸡、牛";
    /**
     * All three branches of a group hold an identical string, so an edit must change all three.
     */
    var 子: String = "蛇、鸡、牛";
    var 辰: String = "蛇、鸡、牛";
    // 巳、酉、丑
    var 巳: String = "虎、马、狗";
    var 酉: String = "虎、马、狗";
    var 丑: String = "虎、马、狗";
    // 寅、午、戌
    var 寅: String = "猪、兔、羊";
    var 午: String = "猪、兔、羊";
    var 戌: String = "猪、兔、羊";
    // 亥、卯、未
    var 亥: String = "龙、鼠、猴";
    var 卯: String = "龙、鼠、猴";
    var 未: String = "龙、鼠、猴";
}
