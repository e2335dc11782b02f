/*
 * Holds only two description text fields for this shensha and has no judge.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class TianGuan: UTSJSONObject() {
    // 概述
    var 含义 = "四柱神煞，代表权力、威望与公职身份，有印章掌权之象。"
    // 代表意义
    var 代表意义 = "其意味着命主有机会在官场或大型机构中崭露头角，具领导才能和管理风范，能承担重任获权力地位，事业上易有公职晋升或权威提升的机遇。"
}
