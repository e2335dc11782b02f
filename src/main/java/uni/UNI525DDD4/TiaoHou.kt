/*
 * Reads the 调候 element from the month branch alone; no other pillar affects wxs.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 调候：生于冬月（亥子丑）寒冷，喜火暖局；生于夏月（巳午未）炎热，喜水润局；其余月份无调候。
 * riWX 为日干五行，供 YongWX 论强弱用神。
 */
open class TiaoHou(bz: BaZi) {
    open var riWX: EnumWuXing = bz.d.gan.wx()
    open var wxs: UTSArray<EnumWuXing> = if (bz.m.zhi.isInc(_uA("亥", "子", "丑"))) {
        _uA(EnumWuXing.huo)
    } else if (bz.m.zhi.isInc(_uA("巳", "午", "未"))) {
        _uA(EnumWuXing.shui)
    } else {
        // Spring and autumn months leave wxs empty, so no 调候 element is offered.
        UTSArray()
    }
}
