package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * 比用（知一）: several 贼 or 克 lessons, of which exactly one upper branch shares the day stem's
 * yin-yang; that one is 初传.
 */
open class SC_BiYong(tdpan: TianDiPan) {
    open var name: String? = null
    open var whole: Boolean = false
    open lateinit var chu: Zhi //初传
    open var zhong: Zhi? = null //中传
    open var mo: Zhi? = null //末传

    open lateinit var tdpan: TianDiPan

    init {
        this.tdpan = tdpan//重要，一定要优先处理

        this.chu = listBi(tdpan)[0].tian
        //伏吟、反吟时不推中末传
        if (!tdpan.isFuYin() && !tdpan.isFanYin()) {
            this.whole = true
            this.zhong = tdpan.getPairByDi(this.chu.t).tian // 初传上神为中传
            this.mo = tdpan.getPairByDi(this.zhong!!.t).tian // 中传上神为末传
            this.name = "比用课"
        }
    }

    companion object {
        //有下贼取下贼之课，否则取上克之课
        fun listKes(pan: TianDiPan): UTSArray<Ke> {
            return if (pan.sike.hasXiaZeiS()) pan.sike.listXiaZeiSKes() else pan.sike.listShangKeXKes()
        }

        //其中与日干阴阳相比者
        fun listBi(pan: TianDiPan): UTSArray<Ke> {
            return if (pan.sike.hasXiaZeiS()) pan.sike.listXiaZeiSKesByYY(pan.rGan.yy()) else pan.sike.listShangKeXKesByYY(pan.rGan.yy())
        }

        fun match(pan: TianDiPan): Boolean {
            if (!pan.sike.hasZeiKe()) {
                return false
            }
            //两课以上，只有一课与日干相比
            return listKes(pan).length >= 2 && numberEquals(listBi(pan).length, 1)
        }
    }
}
