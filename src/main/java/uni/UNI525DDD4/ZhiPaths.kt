/*
 * Holds twelve page paths under the zhi key of TipDetailPage's table, all to the dizhi page;
 * unlike GanPaths, the tab query value is the field's own character rather than a number.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhiPaths : UTSJSONObject() {
    /**
     * Each tab value must match its field name exactly; for 子 the path ends in tab=子.
     */
    var 子: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=子"
    var 丑: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=丑"
    var 寅: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=寅"
    var 卯: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=卯"
    var 辰: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=辰"
    var 巳: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=巳"
    var 午: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=午"
    var 未: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=未"
    var 申: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=申"
    var 酉: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=酉"
    var 戌: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=戌"
    var 亥: String = "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=亥"
}
