package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * 一步大运的五行百分比；suiwx 按流年顺序收其各年。
 */
open class YunWX(
    open var index: Number,
    open var zhu: Zhu,
    open var wx: WxScore,
    open var suiwx: UTSArray<SuiWX>
)
