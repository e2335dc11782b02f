/*
 * Holds the 月德贵人 meaning and significance strings, read by field name through SshData and joined
 * into one card text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 月德
 * 含义：四柱神煞，与天德贵人相呼应，也是主吉祥、化凶厄之神煞，有月之德辉照临之意。
 * 代表意义：命带此贵人者性情温和善良，行事有善缘，能在困境中得助脱险，事业财运平稳向好，家庭和睦，于危难时往往可安然度过。
 */
class YueDeInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞，与天德贵人相呼应，也是主吉祥、化凶厄之神煞，有月之德辉照临之意。"
    var 代表意义: String = "命带此贵人者性情温和善良，行事有善缘，能在困境中得助脱险，事业财运平稳向好，家庭和睦，于危难时往往可安然度过。"
}
