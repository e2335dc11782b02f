/*
 * Defines the 滴天髓 leaf. Its url path segment is ditians, which differs from its id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeAdvanceChild5Child1: UTSJSONObject() {
    var id: String = "ditiansui"
    var text: String = "滴天髓"
    var url: String = "./bazi/advance/ditians/ditians"
}
