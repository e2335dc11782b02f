/*
 * Gives each of twelve field names, stored under the zs12 key of TipDetailPage's table, the same
 * zs12 page path with no query part.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhangShengPaths : UTSJSONObject() {
    /**
     * Every field holds an identical string, so the page cannot tell from the path which of the
     * twelve names was chosen.
     */
    var ZhangSheng: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var MuYu: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var GuanDai: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var LinGuan: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var DiWang: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var Shuai: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var Bing: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var Si: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var Mu: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var Jue: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var Tai: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
    var Yang: String = "/pages/tools/zhishi/library/bazi/base/zs12/zs12"
}
