package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * The 时辰 chosen on the wedding-date result page: its pillar, clock range and findings.
 */
open class TimeCur(
    open var ganZhi: String,
    open var from: String,
    open var to: String,
    open var ana: UTSArray<AnaItem>
)
