/*
 * Provides the 文昌贵人 strings that become one card's body text, 含义 first and 代表意义 right after.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 文昌贵人
 * 含义：四柱神煞，主文运昌盛，智慧开启。
 * 代表意义：其命主头脑聪慧、思维敏捷，在学业上成绩优异，利于升学考试，在文学、学术研究等方面有天赋和潜力，可通过知识与智慧获取声誉和成就。
 */
class WenChangInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞，主文运昌盛，智慧开启。"
    var 代表意义: String = "其命主头脑聪慧、思维敏捷，在学业上成绩优异，利于升学考试，在文学、学术研究等方面有天赋和潜力，可通过知识与智慧获取声誉和成就。"
}
