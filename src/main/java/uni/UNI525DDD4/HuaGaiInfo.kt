/*
 * Text pair for 华盖, stored in SshData under the same name and read by the card through those two
 * keys.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 华盖
 * 含义：四柱神煞，形如宝盖，有孤高、脱俗之意。
 * 代表意义：命带华盖之人性格多清高、孤僻，有独特的精神追求和艺术气质，在宗教、哲学、艺术等领域可能有深刻感悟和独特成就，但人际缘分较淡。
 */
class HuaGaiInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞，形如宝盖，有孤高、脱俗之意。"
    var 代表意义: String = "命带华盖之人性格多清高、孤僻，有独特的精神追求和艺术气质，在宗教、哲学、艺术等领域可能有深刻感悟和独特成就，但人际缘分较淡。"
}
