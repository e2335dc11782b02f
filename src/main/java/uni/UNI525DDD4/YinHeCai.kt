/*
 * Constant entry whose case-list url uses its own label as the tag.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class YinHeCai : UTSJSONObject() {
    var id: String = "jx_yinhec";

    var text: String = "印合财";

    var url: String = "./bazi/practice/caselist?tag=印合财";
}
