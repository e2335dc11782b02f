/*
 * Holds ten page paths, one per field, all to the same tiangan page and differing only in the tab
 * query value, numbered 1 through 10 in declaration order; TipDetailPage keeps an instance under
 * the key gan.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GanPaths : UTSJSONObject() {
    var 甲: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=1"
    var 乙: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=2"
    var 丙: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=3"
    var 丁: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=4"
    var 戊: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=5"
    var 己: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=6"
    var 庚: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=7"
    var 辛: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=8"
    var 壬: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=9"
    var 癸: String = "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=10"
}
