/*
 * Text pair for 驿马, looked up by that name in SshData and shown as one joined paragraph.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 驿马
 * 含义：四柱神煞，象征着变动、奔波与迁移。
 * 代表意义：主命主一生好动，常奔波于各地，在地域变动中寻求机遇，可能在外地或旅行、迁徙过程中获得事业发展、财富积累或拓展人际关系等，生活充满变化与动态。
 */
class YiMaInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞，象征着变动、奔波与迁移。"
    var 代表意义: String = "主命主一生好动，常奔波于各地，在地域变动中寻求机遇，可能在外地或旅行、迁徙过程中获得事业发展、财富积累或拓展人际关系等，生活充满变化与动态。"
}
