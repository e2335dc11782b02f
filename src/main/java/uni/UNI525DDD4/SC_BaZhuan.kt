package uni.UNI525DDD4

/**
 * 八专: the day stem lodges in the day branch and no lesson has a 克. 阳日 counts three places
 * forward from the stem's upper branch, 阴日 three places back from the fourth lesson's upper
 * branch (the start counts as the first place); 中传 and 末传 are both the stem's upper branch.
 */
open class SC_BaZhuan(tdpan: TianDiPan) {
    open var name: String? = null
    open var whole: Boolean = false
    open lateinit var chu: Zhi //初传
    open var zhong: Zhi? = null //中传
    open var mo: Zhi? = null //末传

    open lateinit var tdpan: TianDiPan

    init {
        this.tdpan = tdpan//重要，一定要优先处理
        this.whole = true
        this.name = "八专课"

        if (tdpan.rGan.yy() == EnumYY.yang) {
            this.chu = Zhi(tdpan.sike.ke1.tian.forward(2))
        } else {
            this.chu = Zhi(tdpan.sike.ke4.tian.backward(2))
        }
        this.zhong = tdpan.sike.ke1.tian
        this.mo = tdpan.sike.ke1.tian
    }
}
