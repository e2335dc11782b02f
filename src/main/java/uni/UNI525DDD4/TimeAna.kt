package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * The wedding reading of one 时辰: its pillar, clock range ("23:00" to "00:59") and findings;
 * yjClass and selected are set by the page.
 */
open class TimeAna(
    open var ganZhi: String,
    open var from: String,
    open var to: String,
    open var ana: UTSArray<AnaItem>,
    open var yjClass: String?,
    open var selected: Boolean
)
