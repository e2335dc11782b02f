package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * One day of the almanac, as HuangLi.build gives it. chong is the index (0 = 鼠 … 11 = 猪) of the
 * animal the day clashes with; the other texts are ready to show.
 */
open class HLDay(
    open var yi: UTSArray<String>,
    open var ji: UTSArray<String>,
    open var jsPosi: JsPosi,
    open var xingXiuLabel: String,
    open var chong: Number,
    open var sha: String,
    open var chongSha: String,
    open var chongShaDes: String,
    open var chongPosi: String,
    open var positionCai: String,
    open var positionFu: String,
    open var wuXing: String,
    open var zhiShen: String,
    open var jiShens: UTSArray<String>,
    open var xiongShens: UTSArray<String>,
    open var taiShen: String,
    open var jianChu: String,
    open var pzGan: String,
    open var pzZhi: String,
    open var shiChens: UTSArray<ShiChen>
)
