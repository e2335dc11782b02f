/*
 * Splits a "y-m-d h:m" string, turns it into a lunar date through Solar with seconds fixed at 0,
 * and builds an SjQiMen chart wrapped in R_Paipan__1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*

/**
 * 奇门获取
 */
open class QmUtil {
  companion object {
    fun paipan(mzYGan: String, qiGuaDate: String, qmType: String, specDun: EnumDun?, specJu: Number?): R_Paipan__1 {
      val evt = EnumQMType.fromSign(qmType);
  
      // The input needs a space between the date and the time.
      var ndt = qiGuaDate.split(" ");
      // 日期
      var rq = ndt[0].split("-");
    
      var y = parseInt(rq[0]); // 年
  
      var m = parseInt(rq[1]); // 月
  
      var d = parseInt(rq[2]); // 日
  
      // 时分
      var sf = ndt[1].split(":");
  
      var h = parseInt(sf[0]); // 时
  
      var f = parseInt(sf[1]); // 分
  
      var lunar = Solar.fromYmdHms(y, m, d, h, f, 0).getLunar();
  
      var men = SjQiMen(mzYGan, lunar, evt, specDun, specJu);
  
      return R_Paipan__1(men);
    }
  }
}
