/*
 * Describes the YueDe shen sha; its judge tests the pillar's gan, keyed by the month zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes

class YueDe : UTSJSONObject() {
  var 含义: String = "四柱神煞，与天德贵人相呼应，也是主吉祥、化凶厄之神煞，有月之德辉照临之意。"
  var 代表意义: String = "命带此贵人者性情温和善良，行事有善缘，能在困境中得助脱险，事业财运平稳向好，家庭和睦，于危难时往往可安然度过。"
  companion object {
    // 月德：以月支查柱的天干，如寅午戌月见丙
    var judge = fun(monthZhi: String, zhu: Zhu): EnumSSH? {
      // Month zhi plus the pillar's gan text must occur in YueDe_Combo_Text, else null.
      if (ShenSha1.YueDe_Combo_Text.includes(monthZhi + zhu.gan.t)) return EnumSSH.yueDe
      return null
    }
  }
}
