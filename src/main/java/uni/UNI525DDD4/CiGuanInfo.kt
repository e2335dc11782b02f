/*
 * Holds the 词馆 text pair as JSON fields, 含义 and 代表意义, which the shensha card reads by those keys
 * and joins into one text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 词馆
 * 含义：四柱神煞术语，为文人之星，象征着文学才华与学识积累。
 * 代表意义：主命主天生具有较高的文学天赋和语言表达能力，在文化艺术领域易有造诣，利于从事写作、演讲等相关职业，可凭才华声名远扬。
 */
class CiGuanInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞术语，为文人之星，象征着文学才华与学识积累。"
    var 代表意义: String = "主命主天生具有较高的文学天赋和语言表达能力，在文化艺术领域易有造诣，利于从事写作、演讲等相关职业，可凭才华声名远扬。"
}
