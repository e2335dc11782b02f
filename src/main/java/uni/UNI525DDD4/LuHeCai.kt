/*
 * Fixed entry holding an id, a label and a case-list url tagged by that label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LuHeCai : UTSJSONObject() {
    var id: String = "jx_luhec";

    var text: String = "禄合财";

    var url: String = "./bazi/practice/caselist?tag=禄合财";
}
