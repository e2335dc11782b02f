package uni.UNI525DDD4

/**
 * 昂星: four full lessons with no 克 at all. 阳日 (虎视格): the heaven branch over earth 酉 is 初传,
 * the branch's upper 中传, the stem's upper 末传. 阴日 (冬蛇掩目格): the earth branch under heaven
 * 酉 is 初传, the stem's upper 中传, the branch's upper 末传.
 */
open class SC_AngXing(tdpan: TianDiPan) {
    open var name: String? = null
    open var whole: Boolean = false
    open lateinit var chu: Zhi //初传
    open var zhong: Zhi? = null //中传
    open var mo: Zhi? = null //末传

    open lateinit var tdpan: TianDiPan

    init {
        this.tdpan = tdpan//重要，一定要优先处理
        this.whole = true

        if (tdpan.rGan.yy() == EnumYY.yang) {
            this.name = "虎视格"
            this.chu = tdpan.getPairByDi("酉").tian //地盘酉上神
            this.zhong = tdpan.sike.ke3.tian
            this.mo = tdpan.sike.ke1.tian
        } else {
            this.name = "冬蛇掩目格"
            this.chu = tdpan.getPairByTian("酉").di //天盘酉下神
            this.zhong = tdpan.sike.ke1.tian
            this.mo = tdpan.sike.ke3.tian
        }
    }
}
