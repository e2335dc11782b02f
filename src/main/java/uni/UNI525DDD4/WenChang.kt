/*
 * Describes the WenChang shen sha and judges from the day gan whether a pillar carries it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes

class WenChang : UTSJSONObject() {
  var 含义: String = "四柱神煞，主文运昌盛，智慧开启。"
  var 代表意义: String = "其命主头脑聪慧、思维敏捷，在学业上成绩优异，利于升学考试，在文学、学术研究等方面有天赋和潜力，可通过知识与智慧获取声誉和成就。"
  companion object {
    // 文昌贵人：以日干查，如甲见巳
    var judge = fun(dayGan: String, zhu: Zhu): EnumSSH? {
      // Day gan plus the pillar's zhi text must appear within WenChang_Combo_Text; otherwise null.
      if (ShenSha1.WenChang_Combo_Text.includes(dayGan + zhu.zhi.t)) return EnumSSH.wenChang
      return null
    }
  }
}
