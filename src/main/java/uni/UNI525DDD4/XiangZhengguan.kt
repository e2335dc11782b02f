/*
 * Holds one leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangZhengguan: UTSJSONObject() {
    var id: String = "xiang_zhengguan"
    var text: String = "正官象"
    var url: String = "./bazi/senior/xiang_zhengguan/xiang_zhengguan"
}
