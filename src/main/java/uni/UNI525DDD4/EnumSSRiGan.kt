package uni.UNI525DDD4

// EnumSS members that take the day stem as a HeavenlyStem; kept apart from EnumSS so that the
// enum does not wait for the chart classes.

/**
 * The element this god has for the day stem riGan.
 */
fun EnumSS.wxBaseRiGan(riGan: HeavenlyStem): EnumWuXing {
    val wx = riGan.wx()
    return when (this.get_data()[3]) {
        "woSheng" -> wx.woSheng()
        "woKe" -> wx.woKe()
        "keWo" -> wx.keWo()
        "shengWo" -> wx.shengWo()
        else -> wx
    }
}

/**
 * The stem that is this god for riGan: its element, with riGan's yin/yang for 比肩 食神 偏财 七杀
 * 偏印 and the other for the rest.
 */
fun EnumSS.ganBaseRiGan(riGan: HeavenlyStem): String {
    val wx = this.wxBaseRiGan(riGan)
    val yy = if (this.zheng()) riGan.yy().reverse() else riGan.yy()
    for (gan in EnumGan._All) {
        if (gan.wx() == wx && gan.yy() == yy) {
            return gan.T()
        }
    }
    return "＊"
}

/**
 * The 墓库 branch of this god's element for riGan.
 */
fun EnumSS.ganKuBaseRiGan(riGan: HeavenlyStem): String {
    return this.wxBaseRiGan(riGan).ku()
}
