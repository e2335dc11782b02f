/*
 * Constant entry: id, label, and a case-list url tagged by the same label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShiShenZhiSha : UTSJSONObject() {
    var id: String = "jx_shishenzs";

    var text: String = "食神制杀";

    var url: String = "./bazi/practice/caselist?tag=食神制杀";
}
