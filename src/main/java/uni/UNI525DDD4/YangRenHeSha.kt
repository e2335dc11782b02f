/*
 * Fixed entry holding an id, a label and a case-list url tagged with that label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class YangRenHeSha : UTSJSONObject() {
    var id: String = "jx_yangrenhs";

    var text: String = "阳刃合杀";

    var url: String = "./bazi/practice/caselist?tag=阳刃合杀";
}
