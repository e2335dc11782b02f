/*
 * Carries the 将星 meaning and significance strings, which the shensha card joins when the chart
 * holds that shensha.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 将星
 * 含义：四柱神煞，象征着领导才能和军事指挥能力，为权力之星。
 * 代表意义：主命主具备较强的组织领导和决策能力，在团队或集体中能成为核心人物，在军事、政治、商业等竞争领域有机会脱颖而出，掌控局面取得成功。
 */
class JiangXingInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞，象征着领导才能和军事指挥能力，为权力之星。"
    var 代表意义: String = "主命主具备较强的组织领导和决策能力，在团队或集体中能成为核心人物，在军事、政治、商业等竞争领域有机会脱颖而出，掌控局面取得成功。"
}
