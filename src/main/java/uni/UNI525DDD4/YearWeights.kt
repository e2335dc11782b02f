/*
 * Holds sixty mutable Number weights on a UTSJSONObject, one per two-character key, and every
 * instance starts from the defaults listed here. Values run from 0.5 up to 1.9, and the properties
 * fall into twelve runs of five that share a second character.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class YearWeights : UTSJSONObject() {
    /**
     * This first run holds the five keys ending in 申; each later run likewise shares one second
     * character.
     */
    var 壬申: Number = 0.7
    var 甲申: Number = 0.5
    var 丙申: Number = 0.5
    var 戊申: Number = 1.4
    var 庚申: Number = 0.8
    var 乙亥: Number = 0.9
    var 丁亥: Number = 1.6
    var 己亥: Number = 0.9
    var 辛亥: Number = 1.7
    var 癸亥: Number = 0.6
    var 甲子: Number = 1.2
    var 丙子: Number = 1.6
    var 戊子: Number = 1.5
    var 庚子: Number = 0.7
    var 壬子: Number = 0.5
    var 丁卯: Number = 0.7
    /**
     * 己卯 and 戊午 carry the highest default, 1.9, while 0.5 is the lowest and is shared by several
     * keys such as 甲申.
     */
    var 己卯: Number = 1.9
    var 辛卯: Number = 1.2
    var 癸卯: Number = 1.2
    var 乙卯: Number = 0.8
    var 癸酉: Number = 0.8
    var 乙酉: Number = 1.5
    var 丁酉: Number = 1.4
    var 己酉: Number = 0.5
    var 辛酉: Number = 1.6
    var 乙丑: Number = 0.9
    var 丁丑: Number = 0.8
    var 己丑: Number = 0.7
    var 辛丑: Number = 0.7
    var 癸丑: Number = 0.7
    var 辛未: Number = 0.8
    var 癸未: Number = 0.7
    var 乙未: Number = 0.6
    var 丁未: Number = 0.5
    var 己未: Number = 0.6
    var 甲戌: Number = 1.5
    var 丙戌: Number = 0.6
    var 戊戌: Number = 1.4
    var 庚戌: Number = 0.9
    var 壬戌: Number = 1.0
    var 己巳: Number = 0.5
    var 辛巳: Number = 0.6
    var 癸巳: Number = 0.7
    var 乙巳: Number = 0.7
    var 丁巳: Number = 0.6
    var 戊辰: Number = 1.2
    var 庚辰: Number = 1.2
    var 壬辰: Number = 1.0
    var 甲辰: Number = 0.8
    var 丙辰: Number = 0.8
    var 庚午: Number = 0.9
    var 壬午: Number = 0.8
    var 甲午: Number = 1.5
    var 丙午: Number = 1.3
    var 戊午: Number = 1.9
    var 丙寅: Number = 0.6
    var 戊寅: Number = 0.8
    var 庚寅: Number = 0.9
    var 壬寅: Number = 0.9
    var 甲寅: Number = 1.2
}
