/*
 * Maps ten names to the shishen page, stored under the ss key of TipDetailPage's table; the names
 * come in consecutive pairs that share one tab value, so only five distinct paths exist, tab 1 to
 * 5.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShiShenPaths : UTSJSONObject() {
    /**
     * 比肩 and 劫财 both open tab 1; each following pair steps the tab up by one.
     */
    var 比肩: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=1"
    var 劫财: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=1"
    var 食神: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=2"
    var 伤官: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=2"
    var 正财: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=3"
    var 偏财: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=3"
    var 正官: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=4"
    var 七杀: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=4"
    var 正印: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=5"
    var 偏印: String = "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=5"
}
