package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * The day chosen on the wedding-date result page, with its findings.
 */
open class DayCur(
    open var ymd: String,
    open var ana: UTSArray<AnaItem>
)
