/*
 * Builds transmissions for a chart that isFanYin accepts. The caller picks the branch: a supplied
 * chu starts a chain of clashes. A null chu falls back to a table keyed on the day gan-zhi, where
 * chu is the day branch's yima and the later transmissions are taken from the sike.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSError

open class SC_FanYin(tdpan: TianDiPan, chu: Zhi?) {
    open var name: String? = null
    open var whole: Boolean = false
    open lateinit var chu: Zhi//初传
    open var zhong: Zhi? = null//中传
    open var mo: Zhi? = null//末传

    open lateinit var tdpan: TianDiPan

    init {
        this.tdpan = tdpan//重要，一定要优先处理给成员变量
        this.whole = true

        if (chu != null) {
            this.name = "无依格"
            this.chu = chu
            // Each later transmission is the chong of the one before it, so zhong must be set
            // before mo is read.
            this.zhong = Zhi(this.chu.chong())
            this.mo = Zhi(this.zhong!!.chong())
        } else {
            this.name = "无亲格"

            // Only the six listed day gan-zhi are handled on the null-chu path. Any other day
            // reaches the throw, so callers must pass a chu for those days.
            if (tdpan.rGanZhi.isInc(_uA("辛未", "辛丑", "丁丑", "己丑"))) {
                this.chu = Zhi(this.tdpan.rZhi.yima())

                this.zhong = this.tdpan.sike.ke3.tian

                this.mo = this.tdpan.sike.ke1.tian
            } else if (tdpan.rGanZhi.isInc(_uA("丁未", "己未"))) {
                this.chu = Zhi(this.tdpan.rZhi.yima())

                this.zhong = this.tdpan.sike.ke1.tian

                this.mo = this.tdpan.sike.ke1.tian
            } else {
                throw UTSError("SC_FanYin - constructor - 不应该到这里")
            }
        }

    }

    companion object {
        fun match(pan: TianDiPan): Boolean {
            return pan.isFanYin()
        }
    }
}
