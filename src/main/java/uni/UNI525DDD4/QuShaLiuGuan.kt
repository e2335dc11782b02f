/*
 * Constant entry pairing its label with a case-list url tagged by the same label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class QuShaLiuGuan : UTSJSONObject() {
    var id: String = "jx_qushalg";

    var text: String = "去杀留官";

    var url: String = "./bazi/practice/caselist?tag=去杀留官";
}
