/*
 * Describes the XueTang shen sha and judges a pillar from the year's na yin.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes

class XueTang : UTSJSONObject() {
  var 含义: String = "四柱神煞中的文星，代表着学习的天赋和环境。"
  var 代表意义: String = "意味着命主自幼有较好的学习天赋和条件，对知识有强烈的渴望和吸收能力，在学校教育环境中能茁壮成长，为日后的学业和职业发展奠定良好基础。"
  companion object {
    // 学堂：年柱纳音五行的长生之地，如金命见巳
    var judge = fun(yearNaYin: EnumNY, zhu: Zhu): EnumSSH? {
      // The key is the name of yearNaYin.wx() followed by the pillar's zhi text, looked up in
      // XueTang_Combo_Text; otherwise null.
      if (ShenSha1.XueTang_Combo_Text.includes(yearNaYin.wx().name() + zhu.zhi.t)) return EnumSSH.xueTang
      return null
    }
  }
}
