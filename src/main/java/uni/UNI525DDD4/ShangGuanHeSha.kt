/*
 * Constant entry holding an id, a label and a case-list url tagged with that label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShangGuanHeSha : UTSJSONObject() {
    var id: String = "jx_shangguanhs";

    var text: String = "伤官合杀";

    var url: String = "./bazi/practice/caselist?tag=伤官合杀";
}
