/*
 * Builds the 天鸡 shen sha, a neutral entry for travel and career readings, and resolves it against
 * the month branch through cpuMatch and the companion table.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_TianJi(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha__2() {
    init {
        this.name = "天鸡"
        this.cat = EnumSSHCat.yueZhi
        this.zhans = _uA<EnumZhan>(EnumZhan.chuXing, EnumZhan.shiYe)
        this.jx = EnumJX.ping
        this.brief = "主信"
        this.desc = _uA(
            "主消息传来、时机成熟、唤醒提醒。临身发用，多应得音信、早起事务、职业相关（如司仪、播音）。",
            "旺相为吉信至，休囚则虚惊扰梦。现代应电话、通知、闹钟、新闻发布，常与朱雀并见，为信息传递与时间节点之象。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    /**
     * Returns early with match false and an empty zhi for a null month branch. Any non-null branch
     * matches, and the !! assumes its key exists in _data.
     */
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
        if (mZhi == null) {
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true;
        val t = _data.getString(mZhi.t)!!
        this.zhi = t
    }

    companion object {
        // Month branch -> branch on which this shen sha falls
        var _data: UTSJSONObject = object : UTSJSONObject() {
            // The table runs backwards from 亥: 子 gives 亥, 午 gives 巳 and 亥 gives 子.
            var 子 = "亥"
            var 丑 = "戌"
            var 寅 = "酉"
            var 卯 = "申"
            var 辰 = "未"
            var 巳 = "午"
            var 午 = "巳"
            var 未 = "辰"
            var 申 = "卯"
            var 酉 = "寅"
            var 戌 = "丑"
            var 亥 = "子"
        }
    }
}
