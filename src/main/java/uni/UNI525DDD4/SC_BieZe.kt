/*
 * Builds the three transmissions (chu, zhong, mo) of a TianDiPan chart once the companion match
 * has accepted it. The constructor picks the first transmission by the polarity of the day stem.
 * Both later transmissions come from ke1.tian.
 */
package uni.UNI525DDD4

open class SC_BieZe(tdpan: TianDiPan) {
    open var name: String? = null
    open var whole: Boolean = false
    open lateinit var chu: Zhi//初传
    open var zhong: Zhi? = null//中传
    open var mo: Zhi? = null//末传

    open lateinit var tdpan: TianDiPan

    init {
        this.tdpan = tdpan//重要，一定要优先处理

        this.whole = true
        this.name = "别责课"

        // On a yang day, chu is the tian over the jiGong palace of the stem that the day stem
        // combines with. On a yin day, chu is the day branch moved forward four places.
        if (tdpan.rGan.yy() == EnumYY.yang) {
            //阳日
            val rGanHe = Gan(this.tdpan.rGan.he())

            this.chu = this.tdpan.getPairByDi(rGanHe.jiGong()).tian //干合寄宫上神为初传

            this.zhong = this.tdpan.sike.ke1.tian

            this.mo = this.tdpan.sike.ke1.tian
        } else {
            //阴日
            val chu = this.tdpan.rZhi.forward(4) //日支前进四位为初传
            this.chu = Zhi(chu)

            this.zhong = this.tdpan.sike.ke1.tian

            this.mo = this.tdpan.sike.ke1.tian
        }
    }

    companion object {
        /**
         * All three tests must pass, in this order: no zei/ke in sike, no ke from isTianRiHasKe,
         * and is3KeBei true. The first test that fails returns false.
         */
        fun match(pan: TianDiPan): Boolean {
            //无贼克
            if (pan.sike.hasZeiKe()) {
                return false
            }
            //天日有克则不取
            if (pan.sike.isTianRiHasKe()) {
                return false
            }

            //有三克
            if (!pan.sike.is3KeBei()) {
                return false
            }

            return true
        }
    }
}
