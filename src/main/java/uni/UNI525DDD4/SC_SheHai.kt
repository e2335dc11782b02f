/*
 * Picks the first transmission when several ke share a zei or ke relation. The constructor chooses
 * the qualifying ke list by day polarity and hands it to cpuChu. cpuChu narrows the list through a
 * fixed cascade of tie-breaks, and the result's tian becomes chu. Zhong and mo then follow the
 * chart's di-to-tian pairs, except on fu-yin or fan-yin charts.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator

open class SC_SheHai(tdpan: TianDiPan) {
    open var name: String? = null
    open var whole: Boolean = false
    open lateinit var chu: Zhi //初传
    open var zhong: Zhi? = null //中传
    open var mo: Zhi? = null //末传

    open lateinit var tdpan: TianDiPan

      init {
        this.tdpan = tdpan//重要，一定要优先处理

        var result: CpuResult?
        if (tdpan.sike.hasXiaZeiS()) {
            //有下贼：取与日干同阴阳的下贼课，不足两课则取另一阴阳
            val kes = tdpan.sike.listXiaZeiSKesByYY(tdpan.rGan.yy())
            // If fewer than two ke match the day stem's polarity, the opposite-polarity list is
            // used without any length check. That list can be empty, and cpuChu still returns a
            // result through its final fallback.
            if (kes.length >= 2){
              result = cpuChu(kes)
            }else{
              result = cpuChu(tdpan.sike.listXiaZeiSKesByYY(tdpan.rGan.yy().reverse()))
            }
        } else {
          //无下贼：取与日干同阴阳的上克课，不足两课则取另一阴阳
          val kes = tdpan.sike.listShangKeXKesByYY(tdpan.rGan.yy())
          if (kes.length >= 2){
            result = cpuChu(kes)
          }else{
            result = cpuChu(tdpan.sike.listShangKeXKesByYY(tdpan.rGan.yy().reverse()))
          }
        }
        if (result == null) {
          throw UTSError("SC_SheHai.constructor result is null")
        }

        this.chu = result.zhi
        //伏吟、反吟时不推中末传
        if (!this.tdpan.isFuYin() && !this.tdpan.isFanYin()) {
          this.whole = true
          // Each transmission is the tian sitting over the previous one's branch: chu's di gives
          // zhong, and zhong's di gives mo.
          this.zhong = this.tdpan.getPairByDi(this.chu.t).tian // 初传上神为中传
          this.mo = this.tdpan.getPairByDi(this.zhong!!.t).tian // 中传上神为末传
          this.name = result.name
        }
      }

      /**
       * Filters are tried in order, and each returns as soon as exactly one ke remains. Both the
       * meng and zhong filters run on the same candidates, not on each other's output. For
       * example, with two ke on meng and one on zhong, the meng test fails and the zhong ke is
       * chosen as the second named case.
       */
      open fun cpuChu(kes: UTSArray<Ke>): CpuResult {
        var candidates = kes
        var name = "涉害课"
        if(this.tdpan.useSheHai) {
          //只留涉害最深者
          candidates = listMaxSheHai(candidates)
        }

        // Empty input skips this test and both site filters, so it ends at the ke1/ke3 fallback.
        if(numberEquals(candidates.length, 1)){
          //仅余一课 为初
          return CpuResult(name, candidates[0].tian)
        }

        //取临孟者
        val mengKes = listSiteMeng(candidates)
        name = "见机格"
        if(numberEquals(mengKes.length, 1)){
          return CpuResult(name, mengKes[0].tian)
        }

        //取临仲者
        val zhongKes = listSiteZhong(candidates)
        name = "察微格"
        if(numberEquals(zhongKes.length, 1)){
          return CpuResult(name, zhongKes[0].tian)
        }

        //仍不能定：阳日取第一课，阴日取第三课
        name = "缀瑕格"
        if(this.tdpan.rGan.yy() == EnumYY.yang){
          return CpuResult(name, this.tdpan.sike.ke1.tian)
        }
        return CpuResult(name, this.tdpan.sike.ke3.tian)
      }

      companion object {
        fun match(pan: TianDiPan): Boolean {
          //有贼克课
          if(!pan.sike.hasZeiKe()){
            return false }
          if(pan.sike.hasXiaZeiS()){
            val t1 = pan.sike.listXiaZeiSKesByYY(pan.rGan.yy())
            val t2 = pan.sike.listXiaZeiSKesByYY(pan.rGan.yy().reverse())
            //同阴阳下贼二
            if(t1.length>=2 || t2.length>=2) {
              return true
            }
            return false
          }else{
            val t1 = pan.sike.listShangKeXKesByYY(pan.rGan.yy())
            val t2 = pan.sike.listShangKeXKesByYY(pan.rGan.yy().reverse())
            //同阴阳上克二
            if(t1.length>=2 || t2.length>=2) {
              return true
            }
          }
          return false
        }

        //涉害最深的课
        fun listMaxSheHai(kes: UTSArray<Ke>): UTSArray<Ke>{
          var max: Number = 0
          for (item in resolveUTSValueIterator(kes)) {
            if(item.sheHaiCount > max){
              max = item.sheHaiCount
            }
          }
          val result = UTSArray<Ke>()
          for (item in resolveUTSValueIterator(kes)) {
            if(numberEquals(item.sheHaiCount, max)){
              result.push(item)
            }
          }
          return result
        }

        fun listSiteMeng(kes: UTSArray<Ke>): UTSArray<Ke>  {
          var result = UTSArray<Ke>()
          for (ke in resolveUTSValueIterator(kes)) {
            if(ke.isSiteMeng()){
              result.push(ke)
            }
          }
          return result
        }

        fun listSiteZhong(kes: UTSArray<Ke>): UTSArray<Ke>  {
          var result = UTSArray<Ke>()
          for (ke in resolveUTSValueIterator(kes)) {
            if(ke.isSiteZhong()){
              result.push(ke)
            }
          }
          return result
        }
      }

}
