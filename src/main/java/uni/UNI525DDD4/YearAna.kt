package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * The wedding reading of one year: its pillar, animal and findings. yjClass is left for the page.
 */
open class YearAna(
    open var year: Number,
    open var ganZhi: String,
    open var shengXiao: String,
    open var ana: UTSArray<AnaItem>,
    open var yjClass: String?
)
