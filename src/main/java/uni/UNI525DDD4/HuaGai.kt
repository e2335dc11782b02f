package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * Fixed text only. No field depends on the chart being analysed.
 */
class HuaGai: UTSJSONObject() {
    // 概述
    var 含义 = "四柱神煞，形如宝盖，有孤高、脱俗之意。"
    // 代表意义
    var 代表意义 = "命带华盖之人性格多清高、孤僻，有独特的精神追求和艺术气质，在宗教、哲学、艺术等领域可能有深刻感悟和独特成就，但人际缘分较淡。"
}
