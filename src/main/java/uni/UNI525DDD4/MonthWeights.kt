/*
 * Holds one default numeric weight per month in mutable fields m_1 to m_12 of a UTSJSONObject
 * subclass, with defaults spanning 0.5 to 1.8.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 月度权重 (0.5 - 1.8)
class MonthWeights: UTSJSONObject() {
    var m_1: Number  = 0.6
    var m_2: Number  = 0.7
    var m_3: Number  = 1.8
    var m_4: Number  = 0.9
    var m_5: Number  = 0.5
    var m_6: Number  = 1.6
    var m_7: Number  = 0.9
    var m_8: Number  = 1.5
    var m_9: Number  = 1.8
    var m_10: Number = 0.8
    var m_11: Number = 0.9
    var m_12: Number = 0.5
}
