/*
 * Fixed entry: id, label text, and a case-list url tagged with the same label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GuanShaHunZa : UTSJSONObject() {
    var id: String = "jx_guanshahz";

    var text: String = "官杀混杂";

    var url: String = "./bazi/practice/caselist?tag=官杀混杂";
}
