/*
 * Holds the 太极贵人 strings, the two fields the card joins into one paragraph when the chart has
 * taiJi.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 太极
 * 含义：四柱神煞之一，源于远古神话，象征宇宙初始与万物之源的神秘力量，是致福人类的因素。
 * 代表意义：其命主性格刚正、善良且具钻研精神，在学业与事业上易有成就，常逢凶化吉获贵人扶持，若得生旺可尽享富贵荣华。
 */
class TaiJiInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞之一，源于远古神话，象征宇宙初始与万物之源的神秘力量，是致福人类的因素。"
    var 代表意义: String = "其命主性格刚正、善良且具钻研精神，在学业与事业上易有成就，常逢凶化吉获贵人扶持，若得生旺可尽享富贵荣华。"
}
