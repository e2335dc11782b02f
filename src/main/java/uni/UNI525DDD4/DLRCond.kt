package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Input of a 大六壬 chart, handed from page to page by Transfer. type "1" builds from the moment
 * in zhengs (true solar time by province and city when zhenTaiYS), any other type from the
 * branches and day pillar given by hand. keZhu1..3 are querents as "yyyy-MM-dd" plus a sex digit
 * at index 11. id is set once the chart is saved; collect asks the page to open the save drawer.
 */
open class DLRCond(
    open var id: Number? = null,
    @JsonNotNull
    open var zhan: String,
    @JsonNotNull
    open var type: String,
    open var zhengs: String? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var area: String? = null,
    open var yZhi: String? = null,
    open var mZhi: String? = null,
    open var rGanZhi: String? = null,
    open var jiang: String? = null,
    open var tZhi: String? = null,
    @JsonNotNull
    open var guiMode: Number,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var guiRule: Number,
    @JsonNotNull
    open var useSheHai: Boolean = true,
    @JsonNotNull
    open var useYueJiang: Boolean = true,
    open var keZhu1: String? = null,
    open var keZhu2: String? = null,
    open var keZhu3: String? = null,
    open var collect: Boolean? = null,
) : UTSObject()
