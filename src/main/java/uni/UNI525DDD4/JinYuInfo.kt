/*
 * Holds the 金舆 strings; the card fetches them from SshData by the name 金舆 and joins 含义 with 代表意义.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 金舆
 * 含义：四柱神煞，有车舆之象，代表出行便利与物质享受。
 * 代表意义：意味着命主一生出行较为顺遂，有机会拥有较好的交通工具或常因出行而得机遇，在物质生活上相对富足，可享受较高品质的生活与出行条件。
 */
class JinYuInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞，有车舆之象，代表出行便利与物质享受。"
    var 代表意义: String = "意味着命主一生出行较为顺遂，有机会拥有较好的交通工具或常因出行而得机遇，在物质生活上相对富足，可享受较高品质的生活与出行条件。"
}
