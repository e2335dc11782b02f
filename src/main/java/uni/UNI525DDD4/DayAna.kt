package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * The wedding reading of one day ("2025-03-08") and its findings. yjClass is left for the page.
 */
open class DayAna(
    open var ymd: String,
    open var ana: UTSArray<AnaItem>,
    open var yjClass: String?
)
