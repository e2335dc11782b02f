/*
 * Holds one leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangShangguan: UTSJSONObject() {
    var id: String = "xiang_shangguan"
    var text: String = "伤官象"
    var url: String = "./bazi/senior/xiang_shangguan/xiang_shangguan"
}
