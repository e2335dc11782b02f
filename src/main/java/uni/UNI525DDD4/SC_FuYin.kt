/*
 * Builds transmissions for a chart that isFuYin accepts. Each step takes the xing of the previous
 * transmission. A self-punishing branch has no usable xing, so it is replaced: chu falls back to a
 * ke's tian, and zhong falls back to its own chong. The name is set along the way and can be
 * overwritten at the end.
 */
package uni.UNI525DDD4

open class SC_FuYin(tdpan: TianDiPan, chu: Zhi?) {
    open var name: String? = null
    open var whole: Boolean = false
    open lateinit var chu: Zhi//初传
    open var zhong: Zhi? = null//中传
    open var mo: Zhi? = null//末传

    open lateinit var tdpan: TianDiPan

    init {
        this.tdpan = tdpan//重要，一定要优先处理
        this.whole = true

        if (chu != null) {
            this.name = "不虞格"
            this.chu = chu

            //中传：初传所刑者为中传
            if(this.chu.isZiXing()){
              this.zhong = this.tdpan.sike.ke3.tian //自刑取第三课
            }else{
              this.zhong = Zhi(this.chu.xing()) //初传所刑为中
            }
            //末传：中传所刑者为末传
            if(this.zhong!!.isZiXing()){
              this.mo = Zhi(this.zhong!!.chong())//自刑取冲为末传
            }else{
              this.mo = Zhi(this.zhong!!.xing())//中传所刑为末传
            }
        }else{
          //初传：阳日取第一课，阴日取第三课
          if(this.tdpan.rGan.yy() == EnumYY.yang){
            this.name = "自任格"
            this.chu = this.tdpan.sike.ke1.tian
          } else {
            this.name = "自信格"
            this.chu = this.tdpan.sike.ke3.tian
          }
          //中传：初传所刑者为中传
          if(this.chu.isZiXing()){
            // The fallback takes the opposite ke from the one that gave chu. Yang days pair ke1
            // with ke3, and yin days pair ke3 with ke1, so zhong never repeats chu's source.
            if(this.tdpan.rGan.yy() == EnumYY.yang){
              this.zhong = this.tdpan.sike.ke3.tian //自刑取第三课
            }else{
              this.zhong = this.tdpan.sike.ke1.tian //自刑取第一课
            }
          }else{
            this.zhong = Zhi(this.chu.xing()) //初传所刑为中
          }
          //末传：中传所刑者为末传
          if(this.zhong!!.isZiXing()){
            this.mo = Zhi(this.zhong!!.chong())//自刑取冲为末传
          }else{
            this.mo = Zhi(this.zhong!!.xing())//中传所刑为末传
          }

          // This check runs after both transmissions are set. It overrides the yang/yin name only
          // when chu and zhong are both self-punishing.
          if(this.chu.isZiXing() && this.zhong!!.isZiXing()){//双自刑
            this.name = "杜传格"
          }
        }
    }

    companion object {
        fun match(pan: TianDiPan): Boolean {
            return pan.isFuYin()
        }
    }
}
