/*
 * Holds a default weight for each of the twelve branch hours, keyed by branch character 子 through
 * 亥; defaults span 0.6 to 1.6.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 十二时辰权重
class TimeWeights: UTSJSONObject() {
    var 子: Number  = 1.6
    var 丑: Number = 0.6
    var 寅: Number  = 0.7
    var 卯: Number  = 1.0
    var 辰: Number  = 0.9
    var 巳: Number  = 1.6
    var 午: Number = 1.0
    var 未: Number = 0.8
    var 申: Number = 0.8
    var 酉: Number = 0.9
    var 戌: Number = 0.6
    var 亥: Number = 0.6
}
